/*
 * Static helpers for an Android app. They resolve theme and view attribute values, blend alpha,
 * clamp ints, find a toolbar's title view, build short object tags for logs and check whether a
 * WebView class can be loaded. They also look up and decrypt embedded ciphertexts and post
 * encrypted JSON over HTTP. On the network path, postJson serializes a value, encrypts it with
 * CryptoUtils and hands the text to httpPost, which writes it as a POST body and reads back the
 * reply. decryptByKey also goes through CryptoUtils, after first mapping a lookup key to one of
 * its embedded ciphertexts. There are no fields, so no call depends on an earlier one, but the two
 * HTTP methods block and must stay off the main thread, where Android refuses network access.
 */
package _sg.f;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import _sg.b3.CryptoUtils;
import _sg.w3.ClassUtils;
import _sg.x2.DebugLog;
import _sg.x2.Logger;

public class CommonUtils {

    /**
     * Looks up attrId in the theme of the view's context and returns the resolved data as an int,
     * which for a color attribute is the packed ARGB value. If the theme has no value for the
     * attribute, resolveOrThrow throws IllegalArgumentException, and the view's canonical class
     * name goes into its message to show which component asked.
     */
    public static int getViewAttrColor(View view, int attrId) {
        return MaterialAttributes.resolveOrThrow(view.getContext(), attrId, view.getClass().getCanonicalName());
    }

    /**
     * Scales the alpha already in rgb by the factor, then composites the result over
     * background. Example: rgb alpha 200 and factor 0.5 give round(100.0) = 100. A factor above
     * 1 can push the new alpha past 255, and a negative one below 0.
     */
    public static int withAlphaScale(int background, int rgb, float factor) {
        // Color.alpha takes the top 8 bits of the packed color, so 0x80FF0000 gives 128.
        int originalAlpha = Color.alpha(rgb);
        // Math.round on a float rounds half up, so 255 with factor 0.5 gives 127.5, which becomes
        // 128.
        int newAlpha = Math.round(originalAlpha * factor);
        // setAlphaComponent replaces only the alpha byte and keeps rgb's red, green and blue, and
        // it throws IllegalArgumentException for an alpha outside 0 to 255. compositeColors then
        // lays the result over background using standard source-over blending.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(rgb, newAlpha), background);
    }

    // 根据键取出对应的密文并解密
    public static String decryptByKey(String key) {
        // The parameter is reused to hold the ciphertext chosen for it. A String switch matches
        // only by exact, case-sensitive equality, and a null key throws NullPointerException
        // before any case is tried.
        switch (key) {
            case "674d7b667cbe73c646129f38bc94bfb2":
                key = "Q1/BY8Q4YetzPE4GFkkWtnCcCe+7gK6s3qXY6tou29IrmH3tZxM8mtNbqk6bfLWevyLfzq4/3fF3hH1BOGjW1h460eoC0jQMqg/fj5zpknJd+NKGy01TWQe/xFar9jJR/rZ0oJavMhXab7dyLGN7dS9XNyB7k/1ePEMDh2jnBhibw0jslm4XfmE14YSmNCyKYbfUE0xXW8f+Aa+RKRy11GkbkW4lW6Hmnbuozuxw+KORi1witWJpzs/nnIYtTKAUPTQgVK6zjXxdINES+otfNfjFh9GWkbRe9GHF/yCC/WPsKwjT+sC2u67+G/UWb0N6I8CChXnfN08/zAxTXUrhGGqTsWLwLKzq4n+d42jjEAbjZtl8fdmAPxDKOM5BL4I4lmUhiW5XBCJiik0LFx6zXay1UVa2bEj4q8XXAAGgT93Tcy/PVdDgQkQnIB1VKlj6ellNQBYbYlgcrEAd6wDjKzFcO9tDpOqc2sN1k/WOFV58vG0Qy8mEgoaCT454EW6Zh9qVZuNqjSqo3r8pmoQnl6Imq2iBcxEF0+oblHJi1VYXbVYlkKO+OIw1jyvql0uM0iyHSuI6ux3Hy1IL22HD8pokhwzxTOsKbwaJ98UzBWPCkT5k+EFsep9WSxrmlFYitW/WgCBvY4cbfwSi+uGfxfNJSQDEO4CaPNvkQnfxCKHs2xXxtyaHm/EFlJ6UkFpMkgcWM2OgrMjxyWIIkF4YGpjjl1ZoYDaEPryIa9OLGNhUEv1EgJBuhe1Qx+7hflBJF9Y9/XL/sV4xJqgawsD6NYRw/y+lh/O4cdJL5KMSlrbqpKrDiJlHl8VYzcmZ9BdqFynm5KUfUSjLluGpWNXD9h5XGCdp2yOlJUZqffN6VdqzBJt9u3Ezy8vN0zrzAJ82v/U03qYLc0dnbgMQYuwN17bOCewXvqhUeGoIXZUzmvAQcYvnyyMMZ3QW7wuOb8kP660CIE6cfQYagU73TEjKnzjsdjAMLWbwtgum2hnDew0GRgVoXrCziyqfBpOC/h/lROr0npKBjehgH+XzvIu1pEQ7HghgxInmq9ejHpr5ACSrA7W6MRQ364iBTUaRL2Pn4za3zBLxwvNKsgsXRarq6CXdgPQ7JZHwU0X/LKTSQWdzSaE+0pGaq1ioR5sVcNaEOxtPTGvfGwPf+zQVi4tNEhQ4ypCuIfo5Vb3gZ31R4zuTAet86/NKial0HaCfpoCNbzaRbwJrfPIOymrAiYpsd3PsaMiOVvO/EZQ8zkjGD3KoNTOPF6Ze6Ap0v583oZVsUVfRjrD7PyuSv/gJTAl+/61FcnOYZ3IlVQvd8zHPnIF8lAylxaFsN2leIlbSGzc5+4YUt0+OwsmiR8XuI/DNKB9js4cQZryjSjG/ebb4OngpB9jxx2gBNQZf1w7oDqumv2ZPh97lqxIKUHJiqqAbYRWQCgXi5l6EyHYZNElmt5QZE/CYDQpNHDEBs8etA4OLomKIpt+XVuCRUUuey0I0vR+CAEdbwZHLmdxzO0a9bDVLRInA+99wGNPBECm2usbFFuQpu2r11cA/mHriPN6FcokOzORDjicfnkMQ8O1d1cAUeFoKWCUT7JjYAz/BNgmCjz7lgvnvoilZSU5X1H5iSxpuw3fbH7GNvw2N+T0p2WC3j8NGQFS8y7RdL3OpxfBrCCgQA+BlxdTOTPn6NipjrjOauO6kRisLoD9kkk6ogI72SiVt9DP6I8Mg6ARfvs76qY/NIQu6kkgHYgzgAjs3iUEq0aJC20Id9lxZqxFxQ6kxpdAruj8sXFgHrNem7FoNFteaqRzlyE9V2yh3Uwvr8EU0P7Q2Jh9XLE1kF28aiQ2VZOylixosGDLI66oyT16QMmIRJynIdsdrcHqrVzig8KheXeWziLX9ISlT77J0vUPKP0MnvEksVL3nXRc/OIW9uRBvGEr03JeeQhKgmWcnMBqyuoANwxOSwJ32d3giPaQD9f0df2DAhVBH2wk8pGBkZaN5dhM+IWPtTrgubjq6OaxVDzbUhxqxfYzwqeoBIhIpEZHhMrAU8zRMfTIuw6YTO6P6TDw24Eh8FQ23dZid3R9mRYyU2GIoaWQlck8jhrmEpieOAcBgdAOqeDPlY257z3/bGx1tK6+kgqW77Yh7fqv9Hd++n2D0JDo0ucviwG3IT8bGylqARppvW4yvYAapolLSiEurx9wsr9VyezgxtvsMW7e3xw6rJ7k808wvDTwLYA+uwPuX2K6vVQh8OuKdHOLjJRP8lB+Huh2iRZjq12siZk1bW4RlxK6YU93Uw6tEPxVrf6d8WWzrHWuuWFgnB6247obFgOf64uFNPsLNE8vrKby3+q2r/XHsid5fDput7FY2L2bKi05l9iDkb2Wdd9m924hA49kMaciVYMxChzYpvjauLxD4IEALYSXtccsF60I42jAiRvP8H8Dhq/puo5rofXLFuTkm7uAE0nI6cLKPl+5biUEHmIe7bBxWQqi5NiLeMk39XwkL3YQ3ECpHx3kQWVEMswuZLTdmUMo8ZbCK/YwsLR9JdyRwuPnQx9m5yjntecJVW6xW04NBg9QElWl/LLOZyO9LwEp3v+N3QxmUoLt103paLxpD3j9kwbAlFYS1e9BwRBok9d9doFtMPf5Kt2zyz+h7UBVN9A11qA==";
                break;
            case "5d0301da0350ba41d44fc52f3efe39a4":
                key = "jvNg0Y/zJWqKkT0icqjvvOJJQXNA5oyVMG3zG3GC8aj5Ae/GKMtTF2VIuQJKIeiB+nyHjbVYX3CR9fypuUF3lKa0ZcmpU5tXSDEcFoRvTaGlYiaIKXc7PFSUT+j/HBvlEI9kSoxvKmYFvaWP6SDefUEbr9/pxQbyTfixRxh5xZnYzPX3zeHpPccaQjyGIQlVz+6spE0gYt+dGEkaG/gE7WmsxAp81jp9xauVNr0LnGr8GkppNlMe0IzHrruIuSeIh6OopzD+tdWGGsIX/O32hgfbMg1y9t/5emQQUOIvK/efZzbtNcOpY4f6R3T6dqmKwp6VBoVuWq2RIA7Nwmoluhx+FIhIV46w2JwAKbyI9iyQbokehGScl3eOP3Wyl54yy9bN7GZJAMvhimp2DM4q1BZzrSKhHZaXX0D41fgnhGoHoLD557Fr0Dd1RBt1nJ62Mo/j3+R3VOoT2Uab5ix191vgzE00RcUYefCRS4YVaaxtL8WkvE9KRZK2o8RfUJ2s87AsTpRljB4uZmst/QDc+mK0h9kFPcjygnEaxRsqBvBWSj+F3rWq5aRAxN3fWu9uQROqLarRhY0KLaRo8TJVSFUs9OdVgB1uWQhCtdO2xBr7jCSrwPAG/kDhmBCfVlNkCwdjCWdIPCNSDolnvb8myfT3iqkghtubkqryAuSPE+FNIis/4+swK3644h6IT/Q+I4QHqqU5Ys+T5zYkH9Nerejbp+B/uwc77uS8w9Iht8ld2lvd801UUiFDT0Fm+y7a+0jYVXoz/ogx6tno/YRHit5auq1exVKOebdi00toLtBIgVLepIS2apeFKX9YmKplWq0xzZ8greQ1qm10WSk2VO4ePvp8hODMJC+4/Btq5lDOL3ILhyGeucqRqLmKvp+4pNxcBntFUE8uSLp3Wc4+9zYm3VYVBPjtbVgtdBMs0/H9d+R9Kiz4rNiYeXFpwEQX7i2MZ6E5dMe0+I4Dv3yinQ7cPNC3B9ZP+KWozb9WQ0jAuwB1Von25BmoAv7J7dKVgyCgjGUHn47K1GgNAAU8vdGjIGz8NcGe4ZQo3of1mcY4RmZT0bW8n9DEz/I/jWJhtxJjkX4RfMXT/OrBUlcujLwn8ZnjR7M2dYtj7TIkiRaGI51dj76cLvTI5KHrAtjrdYr0u3m4S2CPi7RMSwLBzFjaVrYgd98ndd4FESs4EacAqqZQlcGonL73D32p+vm4vdMZTjmkMrUW5/cyGgJpF56l21HDz7fX+9wNdFsbK1W/0pOybkGqWzpeP/B3R+XNbfbPWybVmQobWVhx01loyNPJ/bx2EvZ69FmopJYNPaTLWWiucqUYB7hkhWtNc1bvp6dNiCsKX+h4L1ksDWUlUDvCWSnZYmjkzIgnV69ej/nqi5Ed+VIP4mYOODhaKTD3k1o998s7H4bO4UHmgZIXtqvjbmlM8qpxXjfIKKH0Qti2Z/uHUBID04c5V+vCspjc4/HOOViEf+hToDyhJ7/OB7hJm8Uyk0Z4xGnR4WEUlXQy5H2YSsZxN8AAvBtI50skBZAiCcthXd7fujRMVDilqO1veXKFXuQ6fDut4hxav7uvPyxjDRqe8UcFoMtRjGTvMsBA/l7la1boN5Js3sSoYlIHVlS1BIxw74QVFvmL9jI30DJhKpHFv8b5vq8zoVnl3u+L5en/zFS3XxznDtk4wrEvoDOCtJnugUelvtgES2pbC7QW6FUkMNoceAlIIELBc3H6dSEfQFk8vh9gebOAe7LJcAMCn22/WhPR8GtrwWhjbOZIKOKGtlTCqkkhTtBsRgVJetNLMbeDKnOARKM7JqVBf9LO1o7eUPzb27/1oWq4LbzKSyRyio/Z6e59PifZRRy+Nuh86UPFeqBrcXSfZR333aZPxo1IMDSFR2MO3kjHzral10r3Eh25xVqWc86GK/t/Sx1z76YH9idjgWlwAsNO6mxPN+Ru+QJdXzrqs7ftWKHkEcmq1pROYbZo0XGZsTVYSA7wExatAk/oUnsjDUxIAomXnM+mYNY6YRFQdV+f1Og9XStjQsRcVUuVWYsMgI0wRgWqxKXpYki+ML6g3utCB2IWO2TT8yHkQ0kp4fduYAugKn+Y8S6GDAN/tzolb0r+HK1vGCKbqG7bsc1hnPJMMmqRd1CMjMk5uERjRPbJBphgtXkd/q+pkbjzS1ifhSO9iVQisO6ljVus58Xq+MGUBH68txiOwJfIA5ObHojtL5hejRz5LPfJFFIxRs+SU2C+NtjHrffufbBDZ6viXDyYvFPJ01ZoZfGOgSVghQ7v0/VPkIm1uC1cn2G7oW67PsNVxeBTNHwaghG8DvOIhFkA3ii9S8OhtznksOUVrtPrLKC2yTcIGHosTnpXQOIAKwNf7UK9+BUTNHSJHZjF7E7RTqlWDpLTsmFIULeZ5tpltsTAr4u4qBEWB2UiG0679MZfNmvCMOtuXRl7o6uTwdcRLmMm4v/A6+6HLErTPCpoz4igjArYhYbLLdIkwAmIj8ToDdBClZso3vfphqt2jmOSVazQyJgUI8p80k7oeU+3u46iQdHmhS1KT5aIjmVuk9FLf9Bfkk2kXbl2VUrl9lhSvOcPudR5FTrTud4LGZ6IzXtZNEItWJlH0N7iC19yb55JkHCJoaAnVaZO/O1A43wEOSXS+osMhl/vDUFee2uwxtuLhTqNcoN/vk5YcfBPYIRXirsXnefO3EAWTQFUQsG5AHhrbMuARg13VKxxCeAK9JLad8tUtChdNQOKTDz+ZLC9BJsrJcW+GrwNTKUHEZ/sKQJ0ePpmGBQuasTkjcewtBK08RBkxC0Tu3fSXTTnbYBU4XtA+YDqxN9Xy+0R8sRyfATXoj6aBWaVdYyoKv6Oy0QKbzoMQXsKtn2TBGOx38w/Zcx4dSerYEkOsxAXgvRgeHJ5RpkLgdYULTMqczBZ5/U+BLQav1ywmCCGS8AaSVXIqu8VviPnqVgK6XeYRfg0vtw51S3ekt/WxiyXqro+7lIkTEf5BM1rIc/Weqn/p250GtdabOWWQMfw0dBBxKPBoa6ullLYh6Ul/8NTh22S6gvA9MQxqLOd3Ir/xnHR5emA/Q6Gik7ILDsXyO2mLuz1fth3Ag19T70BxkTkGip580UdDMexovWJ4HOOs0V33mDUSFdyBH8ze9Tg+mRuoW2wawrSekapZArLrkvDs2JXHkPZUJFjdceSlz8LchPVX9tFzi45//kQA7YmFwYEGW8ljitlZRl90eP/GfNq8jBpyYZKM94nrtyyLJG/Mf7Rh5S3qNIJqDUB8FMsgh3wCkcUc/vSf9tNHX1M811pUkddM83BFStFFJunN5nxWumkMlzkwlGTSeAqXCxC2M5E5dueQKITUNIloJDtm/WeQYpv/XtWx6OHih9MW+M7my4UF8VTWgA6dK566Ox1at+La3yZ8tbce6ffEZrgFSGrn9GuW9EmuE+jHcmv/6sjfPB3ti++uuBW7Mrf0BQpeLsEmWgBCSCN/w+d/AtdcL/lcQSsPKWR7q0X4gAvyJiCLu6l9KpOR6zIWbtmeIJfFe4ANs6CjUML7CH1rK+jEJU2EpyEjcnrkA7IhfC3n+ZV8851heckr/N2pbdwrB1pPbwt2+thHz7DfkzkCS3+0fIKU+DD2Q39hvm98KTe0iuMsTn05nWwEfTwHC+TGTCGiLqaJYYfyareuaDtVu1fRXEBdVhtgR2URIcPkcfayb8BvxFdQq2idpbMzU5HmsOFZM+4Vq7+Sl5JBsPo/iH3LMjBLhjmgJ9XoqbbNh5Hlzumd9BowZX2Puh4Euxvi7dr+Bu28XXrxR+VuIFOR4Ch26zQARQRU6z/r3PSBq3+NdXDut88GU03k2lY8Ki9oZ0SjHbljyFizlRDxdsm20wgTNfnc4kfLaI751WdAa7Rvzt2AV2RQIEwx40sD4/uUh+6cUDSR3gp4GpubBjYzZq2LLIF2njanc7TTRa7lHI/FxA4qW5/cfFon+qObDH9C9EJ6DZ3MlQzOlSB+Bsn9RYmsgCRlrkRc/fqF5l0aqSoQznc967rIbxPrFbSPxC0CCM0uraaj2Ip6y0G/aLHfBYf+bcfww15mpf+eixMeJYAOOxTiXaFHq3Bx2lo77pZQHO0no6K0eCzV6YwaYvH2j3DgAuW72N+XMtgOW27mVgnYtj3eSZE";
                break;
            case "ec3c630c2ece430890d36ef8953e1fbb":
                key = "jvNg0Y/zJWqKkT0icqjvvOicpWYw/n+JtZUBa3DNFYhkThkCrLGNfZ6UkO9v8vzvRKr90kFyG+6TXb6kS4GvLSJN0McuH6aMQUmyBk7cTrQojIRpkuXEHGt2cTFoGoABbqigZQW4NCAUdY+phjd1LXtqFwhfp/bmEtXT87jP4eG0N5bDwE/n70XNY6fPzawSkQggYXXbPcSp45Z1KPy93DQTXZCxYlSqWSrpPCf8z+Kd40zfKmEOrAVWwyHfU9AC+3mV0Z8PtdmrawRqt+dnoC+FnTEaAALxd3leydwQMmNnRRv3pg5jfD4ahkFOjWklnCF+uf/aReAb6uKW/xOfjjWPOXYaPH4JSU+nWBo8hkVEs7VzhH+FAigb+OfgbgWSz1+NT3wUTzEGrf3fhFM1znv+7YLARrAJQZVIeSiUi9/TLQ5++rf+zO4hZR1TweCKdMC9LkL2i7KuxU8sTexCDvNVyQqMBTAWZwZ1ZFfPbLita0LAdQxr9DaoY7iK/3S7oEEx6lZunlUVfAi7zj6jYJCOLNE/L1NKHKm/Bl2Vgb5RbHCSey9z8vs8GgQKdi8j8c29Mg976rpfJMDAXczSNtgy/KMOIf7nX2kwowdXpUrDmDSziXbtdxN0YPJLL/TTWVOPpAsoX3SgkKoisbhGvk16c9c0+c+1I/QJN+BanO+spDJ3sDMs4eHvh5VKj9CnczrwsCPyMWPVSAFEBONU7OhjsJJPTpmcR/qmeE3Vbz552OBS2kEJbOnAxo2Cp6tHUUmMiD4kxIoy6Km/qAbt1Bn0Dp3wR6ANjnSjhTng70ov0tya3TnPgXH3DWbV3URLtn/85DXdTOv4ezOmL8TyKmJ6ODnBzEX1OIq3wFlLSqP/V4f2/1igajTwyUgizvFvvdrEgmvhdKY7FroIz2cFnPooPhS/nW+Mzq0z2aKww3kDLuAkCPDLvL1wGsZ08QwMCmkPpD0qwKnP3T5WXx6grt84LXa40K8R/ulO4mMNIwfaUIFy7TsFrc5BmL2dPAWMLJrb/VTgZgnkDQa1RcrIfczsdc/R6rqJS2WE4xVvX2U0akYHMrm5iO7XMlrtS36dvdmZUtWK3anqIrTfRl5Lyh3mYXYTQ/+B02JmcplHH6DncgpWGrGN/nj9eZNhPt7j64IvPqHrBmu0lbPXs8RynT9FPszZdvWTXfNGF1JskjYTF4RDBpMu739xptzpVF9IVYofFBVn/G+DB41LGT/r+v+bbTryCySsdkEMEDqbxRJmUJC1IEdXr6vaQD+7Dv14GY6HKVEp3Kl03oImTI//AmoUFuF8jwVVE+hWjUi7RF/l24yQuy01+4DZmaH6WqBGOeKljqtjyKqdJA+jo6BpNCZMnTiYxaPjS2d5E7ZJSAj2VDcBvNJetc2Xlk6cFIejwjbXsmsLTho67JhbaklUvTF1darvNwa8DCN4P0p6uNAps+mtLKIq20X8NJob1iDb2M1idSKXd6Ax3LfQ/wCvlmpo/a4QQZcQqIc1g/VgauWS12ZblwJl8/kI4BbWQrOO+VrHox6MrzTDePQPOi0cJEbs7nUG6VXiRj+yKgeUsAR33hOenmpYnlF4QvPzyGKkZDxImMkJuBWZiV6ICQc5UEc8zg316tSnsAEFQmqAVjkVplRuQjHWYbj9DsTR2w51IBpjOVOzUEoCkoJVYAkt+l4K99Eo37o4ZSABXEUMGNHnVpp2HxZn7Rvrnwzux1BmnYwCbd4uyJgA1l8xh2ASjIH41rQ8/XmY80piN6sEjxfcbX1+kP7MgYTvh3DlsTjQiGUjD1rJnUG4djETCg4Ku2U8dOna3LyIhYhFCs5P4/KZW2Re1spqBHJzASNYWR0zZSnRSOfbhhT+ckiCK+CHyRiWCZgfZUNmj2MvSRf3VVSuXSATe9+FWZvVSLb9NRjQvquccPPJxVjqckfeGUO2AY0dAJBuDswB+Iybn0KMup99cMcdQ/uhTw0qyEbEZMfS4e8WNSsSUji4aALxgXUMgEhS+NHLZCZVn0ajyfSnxMRTW3Eim1JR5FWZB18KYjcXNYSaDR6+GN06DDGdKcU6Gp9gya78i+kDCSDVC8UeCshqOrQvPWxjK2ve5Ao8EgJr/SfBf1awdCDFuQKlQ1mYe3dNo7H1C2dr/GlJyFM8KqvpC2I7hnSgGZoDz6gODUQ/VolKC4RBpomx8mzBOs0037i9QC2xGaaJ0ocezDpV1qojg9RKT3T+KHmWuaBN9k0OGnT6aHSe04xNrSEqbHbjkp81woqyLCaQxECKnoO2nOdul8AQHV348TWlruMBwNll/aE1w/dEQ+f5LeCyGAcAxYEVQufSm29c2JdZ6BidLroyD1W+T0pblIQZj+MF/tyLGJEkWUeDUQHWYgCepwaPoGSSBj/dMHwpR2r8ozQqwIrXpYhVagnM8ZZ2oxBuWPXd0kaGWN9yM3gsq6JFuE37VTGfs4rJNGVgRMRNKfpH31RWA97sWMMpJu48Al9/xW+q0vuaLx6Z5paRArUEwGYdIsW7mJ5LjYchM81M+5A87EP0ApYs2dT1t2z3OlDLXAsVRU2VIdlfQBBLf9fCMjRcxK8zH2lhEjAkmBZqLyGFHNdtiMoQh7T7pt6WqG5rDWbDJiJhEFALZxDEBCYQ5WwuTcIhA+GS81vlITeyB5TFRrUp6EzRwC6phC6sFvEkz+LrOYnHsIKbjwhs4qGz6KW7HB16Cv2AsViQVHrk9EY3wly3lsap37B3xeJ3NEOzrY77H7SEMR9fYMJ1b/Uj8tJ+G/58cvCp3UDHoIUyH7a9Yxudee9SAvtd/IyjaqJi3K5pyOK1E+DfSePDtKd86zXees/x1gx2V7JT0Yq2EcDpiN17DRDN8hPrKGLnBPg6w/UPJ917Fa/zMX6W+vgrcRvz5NBHb8WGlpxMgAoBoLLVZ5dj/WVi61O6g4Hc9woN12hwSmk0G577iVHxuKPp2I6CfnD7X6x7wdXxRSRcu40CoTJhkJKz65v0Z0Zv+kqnJjdktDmPbfXguwzEWJzIfsLWuYDbQzDij9gQGLYJDu5V6rJRkYGkpM3f11K0DhwOXJdsrkSrQbsq1XeEnueLXRbtHGDCSQLspVZ7E3+H16a5Wqn884clOAsafiEvFHYC+rQEuYxESAPUNZB3f5S3MOhy6sBmlroca+WkqFQ0jQcupVHLt+QJ5KYbrHhHB/FCGd9YWLFsDm0gNSpzhU8qADa7jVVP4DRPYiCk5Ww1ROqS3XoceSThuBewy8W4ntQSpDQk3vXqRZRHD4m20kKwzoiYLskzfLs1hab3DYSHf4kRZQNYlTfBoucrUOdLAR5CkKAhkfsHUgNXrl1NxN3DsCiXob2a1lMqSRN0m/K2pBFyH5644s/TbFwkI1IhMlkWUXbpo22KECa93zdbUOIfu29/w3a34GB7TJkuRjta0PJgaIEiBxoycf0jCd8PZiIX/VJ3E/l9yOTLkZHRLF6z5Bo9yBET7lotsvnSWpP701ld5JYsBYd8NaMfnS2FlAf8iZuU";
                break;
            case "68c111b1e7df6b35ab768a2abacffc69":
                key = "jvNg0Y/zJWqKkT0icqjvvOJJQXNA5oyVMG3zG3GC8aj5Ae/GKMtTF2VIuQJKIeiB+nyHjbVYX3CR9fypuUF3lKa0ZcmpU5tXSDEcFoRvTaGlYiaIKXc7PFSUT+j/HBvlEI9kSoxvKmYFvaWP6SDefUEbr9/pxQbyTfixRxh5xZnYzPX3zeHpPccaQjyGIQlVz+6spE0gYt+dGEkaG/gE7WmsxAp81jp9xauVNr0LnGr8GkppNlMe0IzHrruIuSeIh6OopzD+tdWGGsIX/O32hgfbMg1y9t/5emQQUOIvK/efZzbtNcOpY4f6R3T6dqmKwp6VBoVuWq2RIA7Nwmoluhx+FIhIV46w2JwAKbyI9iyQbokehGScl3eOP3Wyl54yy9bN7GZJAMvhimp2DM4q1BZzrSKhHZaXX0D41fgnhGoHoLD557Fr0Dd1RBt1nJ62Mo/j3+R3VOoT2Uab5ix191vgzE00RcUYefCRS4YVaaxtL8WkvE9KRZK2o8RfUJ2s87AsTpRljB4uZmst/QDc+mK0h9kFPcjygnEaxRsqBvBWSj+F3rWq5aRAxN3fWu9uQROqLarRhY0KLaRo8TJVSFUs9OdVgB1uWQhCtdO2xBr7jCSrwPAG/kDhmBCfVlNkCwdjCWdIPCNSDolnvb8myfT3iqkghtubkqryAuSPE+FNIis/4+swK3644h6IT/Q+I4QHqqU5Ys+T5zYkH9Nerejbp+B/uwc77uS8w9Iht8ld2lvd801UUiFDT0Fm+y7a+0jYVXoz/ogx6tno/YRHit5auq1exVKOebdi00toLtBIgVLepIS2apeFKX9YmKplWq0xzZ8greQ1qm10WSk2VO4ePvp8hODMJC+4/Btq5lDOL3ILhyGeucqRqLmKvp+4pNxcBntFUE8uSLp3Wc4+9zYm3VYVBPjtbVgtdBMs0/H9d+R9Kiz4rNiYeXFpwEQX7i2MZ6E5dMe0+I4Dv3yinQ7cPNC3B9ZP+KWozb9WQ0jAuwB1Von25BmoAv7J7dKVgyCgjGUHn47K1GgNAAU8vdGjIGz8NcGe4ZQo3of1mcY4RmZT0bW8n9DEz/I/jWJhtxJjkX4RfMXT/OrBUlcujLwn8ZnjR7M2dYtj7TIkiRaGI51dj76cLvTI5KHrAtjrdYr0u3m4S2CPi7RMSwLBzFjaVrYgd98ndd4FESs4EacAqqZQlcGonL73D32p+vm4vdMZTjmkMrUW5/cyGgJpF56l21HDz7fX+9wNdFsbK1W/0pOybkGqWzpeP/B3R+XNbfbPWybVmQobWVhx01loyNPJ/bx2EvZ69FmopJYNPaTLWWiucqUYB7hkhWtNc1bvp6dNiCsKX+h4L1ksDWUlUDvCWSnZYmjkzIgnV69ej/nqi5Ed+VIP4mYOODhaKTD3k1o998s7H4bO4UHmgZIXtqvjbmlM8qpxXjfIKKH0Qti2Z/uHUBID04c5V+vCspjc4/HOOViEf+hToDyhJ7/OB7hJm8Uyk0Z4xGnR4WEUlXQy5H2YSsZxN8AAvBtI50skBZAiCcthXd7fujRMVDilqO1veXKFXuQ6fDut4hxav7sJ25fkl9mWufeDFxq4xCa7UIkiSOgXJJP8vpHxmbEwqlI4r+Rdumc7JtcgtcP/Jo20Q47fPKSOfJAJksllWIx/xttlClGFH3ZB+NPcqKt6l7V7hMLunZ8QiGEEoF9Arp2hcBWI7vfKcMw+NSDsruTJm//FLS6YypCFuJw/0egKaXMSOQrKXKqS6cOIkme7VcBQdQQiXjDqh15VI7MQUjXYDWnYsGFhD4niMgfOALzmofWWHprrwBakSQWLVHQkc0ue4jUAgCGTkLMpyxk9pGhFIGWk8jjB8UbD5gyHyepkcXneVSPZrEnEPVQlPVlBnrVmKKYjfXrYkU27tcXTai+UshbHAt1Wcesy52+LifqVRIgneBbGr3xXINE9ErqsPR4cub0h/NVwWYF+v8HUjdsq15WG0Y/KkQzUSFexCbu9EzVvfb9cHHGoHEz7vBln9rBPyF4vIVQgg/Mcit/bO/pVt2+j9cVAyzlUkl1nauIJJKa4o3CXQ2fxymoor28tFzYYMUuxxecmbS/e/Nmvsxq1eWKI4O6Nhmx9T8d5K9HoqxFuoFgPsB7qasq70X5/1XF+zT14QvaBpnXfjhUuHZsn9+1DQzdRzu7UZee1MiZBsNZ4QOC+FkOAf19FAS3VREk540S7VbUoUSjNncmasbWJOkgSgFs89MBJM1oTxFAwkqakoGNyHktZmYSPtNk4wV6FwJuOHemRYv0NvDbur2TDS9t0Qr2hpBKXNdhlPDQfmKmshoSvDskpEQeq7NiUi26Yi5zUXho3qY5Y798OpnVcI12IDoRxiBD0E81CdptY9Sn2M3nDYqh4u2anAlg7LRWyKuQCaRwg7bjyV0X9COlIYwp/8eaFEqo1Nut8u8jXICogB070T8TLPhCPa2kNoxKTfv6CeON2Vz/tIfx2NP/+CoeaYuebgGaIfAR8pWLDM98anTDG6r67BPZgm3DZY4sqQp8A4VwUvGhT8ZHi57B4rc3/xRmfu7N5xVG36GqDQOOiJfWluRhc2R5hYZZnqoFX+/i4Ocx4U4F+KelUNCALPizXgJZCLbRn2hBU1JO2SSDUTMf+raHsyrYljiI7FlcO2XxgQeFszfa/QfuPjXJrWj/c7yy7CtMw5zqtIX/McKKV5EJEQ287LWENpn7vVh8t5X4mOW64F4P2puNwRs2ioVK+lMIhLYZJgob8iOvK1Vl/SAoXlNLPChgdhB0CRCNwET83h/CKQGXrdw82lGbkqbmFa8r4OUy96Z6MRv6nrufKeGrR9ls7pYoUMhtZH4Tojf9hees1LaVktGJWEz+u4ytzPDyzy/XiJsM5Ou/PdRQA+mhwdhkEdT9Sl+wtDyULbSZkszHUCldMTdjqbOxQNnEWXFjw0h7M7SIb7h4Typu21OiXgsATzU+NI8yFHgwN/krIzDuplF+B3Ox8c70ZqQtLkP9p6X/FT8hSA7Ibe2AFObF/PlvCYoN+CVBFjWIVq6U7/KocacKks+bNq9XJlJp71cLnTfz19zzVHjs6MsI+d+g9DfWJIe/30QMHaSYA4eH6kb1g7v9NJFg9zjOhocbzlm+2bOkPnWgK3ks0NbRwBPfzSCfwknrVB0Ryskkr6jrxAV2SEecQx8cSDVBCKmiqSfpLA5TF//h0uXPyTvtLMJdmnV/546cfhWhFxfmrQfgIs97SCA6aH5cZ/KCYCwl/KCY9wu26fE4MNGRj8J3pTgMWCJKy2f2lZe/3WDD2xrG2GoFAB0MNcZcspo82WR13EggflKU3Luy7q855RZA5268KTkyJYs8NiNon+apXC50bu7oe4aP3aQgeiaxtc/aD3r9MRooAKHERZRn0HwmglL4N/O0qlUMNCQNSikkUMf4q37xVZNMq60Jw1D/7pbwHWOG9VokubZVcp9AKBCQDrW5k8EouMfSv0X96Dl3r3dpuq+UvzKAECTH50TN9mwPlM16KTvDUUiVBD+cxcD6OJp/h9JHVXcmGFo9ClegcB4vUj2X0QuMityz9upViFyr1HLnCYJrOMrodDKX1fUnnzGN1aoGpg3yuTHjKXNMRVzA8XCHVurYX3S4xlZn723qoUEJo7kHt9TDu7+VzExNC7y1AjaZAfIX7y9wHR15m6a9Pg1p43K0JjylfJ1XhlN++KCIicRlrQdO1ft7ZGJgghA/GWxzPMsFW/NQ6YPYR31HMIHXx/m4Wldpj1zfggNRETPitkoBxLUhnC0L+MaLUx6g4SryyTqN7wk8jA/4DOI/0tmbp+MIhcdnubexblWQEnaRqtHu7hSN+6aN1g8AEQG5Dz5s4fLPdNfePd1M/GEiQ6aQnWnoZb3LMwawq9aLOGG6zs2r/uBbc4bl5SZr1lHGCZ87Otr2ebjnM77jofh4NF9R8D9YW1t/kvTsQIQZgGKmSIJmzAi4jqrrltVkM4McKo2pjS5rW+wOIQPcTeAHLIxeYCayAYTCCLh32dx7Psk8SyloRYbpQ87R1t7oRBpAomMAdxcMG9m3UWkgX1IRf62Fl6CkHdxFnhysmK/H7IQHg9DD9tL7esmOzNG1X+N38xTXmpiBVdYS3hlzBaiuAgcstHTNU0v5j7fXBbGrhA4avNm7BLMvFCUG5jnfRNkBm2PZsMgw4YBNeEFIiZA3FdOduSGseQC7148PGzUgjsbcSD7ElkApcHVaJAxLDlJyZmSiAD7fpKPYwQxcImNYn2HrOpPHSduon2pJqLwrpocciwZnZWiR5AAa6+l5Ax6JbM0pLFGl32svPdiLc3N0tCWAumJoi2dXcGPH8QVyRbxG8SYW/6hTOH6AB/F8Az3ix7DgVnnUxEYPT45jJbxlbTTm3u44mG2s8/QuGxB3yrD8N8po2xrIp8t6WhkHdgnCu3vhUuXDv84xWlpamFrLpCSwmLbsi5q0GGFnHsuIEdXSnV7z3S3h63Rjs/Tu58Ac8nOo4c6nNmTjV2Db55HEiUEl8I5IA+eeucvKalpiKT3QgIFrQnuByViCKs4Q6u1yIoEw2Gf+yTzznLQB/lz/qO0YPJpSaffKT5oGlYumR1d9aQ7lvFACbLSdjwXPknmyjcmTqGtlJqgVfZlK5+6jndFVeup1gOOFW7vVwwvcUEjuP/+a5eIHCYeQ+nAAVk5ghE6MQW50u1Y3T55xF4Q14O9GHqPSp8RcP09cQqYRvyukC2ITD0aSrdyUauMBCa52nQRxu9X7ZpCf82mn6XW67FMygrr5Q6ul/FfLwCYtHgs/e4dwy2D0dQqcwubN6S5cQVwJa//sLXt6TpJliQnW24SenfJdgaLUkdXrWnIInJUxJ34hWUG4Hq1Y36ZZ+le7uhoBy4wqf9tAgo9/rbrvfuYCwRQIBDukQ1nKaKcFzuKJdDgmy03EhnNml9EiIV33MWzYhTZwt42VdZ4WFSAZBgj8fepfR/pv9YsRKmAb5e8bHcFoOBbDfrp4ZX8+82wJ1P305tIhJfE8PTH84YJYAuDb5vxvLhO60q2Kz9H0zwVdP0qQrRj/tge348qu0Hw8HoTL14BVPLm/X+fsBKgR3JLonJxX6rwBnO1Q+FtHLqtUeZrwllRtbWIFJ2vyMHxEWGkkU5NCKruI+/kzSvsslk1HPsTCiFZ7pC0PxVyWueP3P31LCOmp+bqXXc07/Vb1R+mIWw4wh89ME/R+UhYGt+O2AGgZcgn3UK1h6Bj7BeNyYFe2XOPmKPae+sGdNMj2ttV6iXVWxCHsdAOUFRnnrPRSJV7Xnzz69wDU8z+a8I5Jq90doMNF5T87LFxfzvf0FuD317gx6ep6db3eD3I1+661oKmarjHlSPFeUiy9uxPw494J04PMzfW8sBVxw8Di+mgi1cZlAgQ+b6hmnYTfspVFqZxPWqNNwoIdvmBOtNgcjIvDH6nsZeyY788Ts5Rga/BuZMtlgfMc+pkslVh2GNzCUI0ENAN0nn/EkpsH5gwO5m0XXllOeQxTzHpf/cSYMX49dmi2UFbNlzrfkiYAE6Ssntx4GBh/ufzVKAEadglmh+FkJ/QtH+lkV5cnnBX8bxJfdbeA+zdkJ/o9e6z45MSxovjBbdkonKiZiddrs/sruj6D4AUGklIerDXXgdz4kdrKazKJkwRQT41iBOOKG62E8rwapIkOUOoDDDAeayzIuJpeR0oDOEsKC8X/y5bleDNFXToTYVmBQmUXFvfX52zxXzcg+XL9XMGI0s0KOsIpOAJJLKR+Zk+HkzqhZhdAUWZNx36s7o/wOFAUIAYZ+0EbkdzcvP2wzuUVmbT1IflDWCxZkba3LO3M4kaHVxUVOD2+nh+h824BPaTbLqymWfg0kw29/tRht3sUZ0dR0llYKWmUKBTtydXwQcHpgyLLf56+AX7N87nAOxQpbYtbSAViq+kOeKfet++MY/nKbF+8lyiekPoYCNL8rfBGQZ/41Po9yqTRitgYs7riY9MKE690EDPNHqrv6yDDar7rpkGA0ILvbYIZHBfSXeSgyPGgwjrj55q3yPU6PlQ2V6Moc/9MyXPwCz1nBneYKhfdPOkYvkPgl4gTTB6oR0SmVnnqRblVoe9hd508lyyS4UjTyINC5PhPNed0/g4flNvddHKuiBmmP1gNcu1MWJRKnjn/+BTuH6wkQQFoKp1F/yQzm1jXCZktL3S7W70aWo0AFevMMuHAhiE5nyazYTC6Iw9JfzLr4Ckatdm/yJamFQ5yyewFoWmK/59d/4k8uf6JdagwTwQIG96KO0wLILLdvBGAFfum78VnVFXOsY/CY+Ep2SMFKnUkiC5kNg46OCyp8h+EdaPDWELTeiPFJe59iU3lUrCgf2P9bShDSKJBYbprPEKMkMZrxhphav8LfEobv/3YzApgbvAQMhp4Bs0gF7880Z9hcmgmXfpjBwMTVZOCWbS8IFXETU9XIERv9yDHcFJ2vMMskZi9B+u2HIeKdgmI61krhhCGZK9/Jecaqd/7zHQha1+NhWXplc5WjESFbkOHkQ9vkoAgwT8dnmdOOy2e7BbnRufdYJDRMSDwtyNb0/GbhayhIgKF7wsNf+1JNCaxABg0yB8TjtoqIf0yMdpwWZf3rQqYGrLCMt1uc7VugkMD2159dAY8y6ZT37smEPSa2I/s/8FORBNrU2i1QktN0m8Q34gNmL8pw9+mGaZ9UNMl6qM0+1nyR/72EbvhaQLl/74jMQjDgg5yaohHd6LdQgXlNEQ0W0jJIRCYau3eYaE0bRCdwLuUHb52m5N70YwYKU7Kgcjm+U9znO/xMcwAabWdDkJiDwJp1LGymc4oshbB6k9SQ0rxZ2/D14QDdyoGX8WKMokeepKk1zPkhcXXLunaHEn3PRz/L/2foGwvBXS+FUWi35gHu9jErUReHtMaqWefDuL2swwh74TIBmuThyRvISTrmUIn8FhH8tCdGctjCOKs1BE6Kt2HIA+oc9WYckDDj8dQZLlLl3BIhKygL+9pjG/nzZ0idr/eWPwSTsir0vpSqxFOwLPjHPpLygRmprPJXgfZzzTK2ZzMgHIsr1kcMteT+cp1MvxWC+abk90dHnsw1rxXWl/SvNAMrz0+eb38UeuE1mg0TPtvEZ4Zj2ins8dBC17/eDaTLPaNY00aaxRyxqvPHpB2F6Ut0TTl9C+BrPXWKtCshd+W0IGtgdwUlj3jeYaFZBlHGww0Zj4JDhMarGzPIntttCTntcgx8090TLLfzZ9+/FKLG7aSHAMRwZNuP+8cbaQfbQs3/0bKypJ/yW0Be7TpY+ebc2lqfo2ZrUo8Ypip9ZsVxO1SXD0x3HATs5CqzuxFkb6L24QW5aKsSfn6kEpWcoRgMIsDBBq2QP33qyN+kDBJtNEwGK9Op5WbNo/rGSaRhRPq/C3CYpW9KMp08Y5bNFI/PNtGBtmWw001CM0lpvZvux/UmxNH0efNRZ6TSMemLagSGk10eyDJel9B4oJyagmRjekqsiSy3caLOMVq6PnpBvMd7DFroUY4fpcq+g1v9boJjE6wYuEH7YYqRzJkv";
                break;
            case "6ac57ec62f4aafd53f1357d4941ea5c3":
                key = "4W5milsG+vpQstaQpccVhvYY3Gm0Aov39W9KZ9yTvaqs+JUBBl4UxX9WtOU6LO3SeOb6g398FKKIhuVjLCy+1XF3NYY1Rfx+ZvXO6wFoyXP8jyw4EM/msUKwAbbgFSbzLQS9IE+uWT3QYLLlGhC1J5SqTwn7+5CYt9qS0eby3bpfZdxU/u041ktEHwhcaitWiP4c1Ds8l8BN1Zc2JbIiHKfoqfFJa6lg417awQM3QxCkw9x22d6+9J//j7hhvxl7aqiKHwn3bFfadkegG++KSK+q5dA19Ov/FnQ1J/7MyCLECYVwckMG234StRlz9cl15C7fdYLH3rwms6cEgGHAJQzCSRi49vlHqmNFNXv58SaLJOPiKUmgHIh5yHNkQ+YGYs281cOcPkIXeuDEQD1MPN6q4mreQcvrMHXzmVVA3jdqeOw5nByr4pjyPcKUmbSGSGjrcgky3Vn7nAyRdk4ggwjKTd/6Hi0zIsN7y2o6sJzb65BojBkjc71sqzqUt8NBlQQEpjJyK2bB6XieOcLVH9mpav2OzwtZ4ZVbXIzWl5rKcom6h1Kw8a+iUrTSbJk32sM/JzLWw4QBTJQZdI4xDX5P8OwPEwfAFNd8DxnyYR/7CSHSJgtj0kaCoKLFYpopHGc6ZXUKTOy2o37IInK2C+K1EUAQId/GapphrPrj7IZUzvMlznHHapWTnSwoLbX+stF/xxAot3ajNiqOrcIWxHII6mb9ji02A9nFLtTOR/VwpTHeFci8rsXRtgZt6kjU9VECIZOdCjg/NaKzlKpOQYdlCMxnViB4Y++g/sekdN9diiLwfRkt/KIHjXD43FC6wsMc0aXl1ycVhMt0GuelNQowJfl80jjZ4aRA4Uhe9tINPQHNR7aUcTwLba5grWsDGS0nvDfk/PlYQigE8iU6R22y9TGkfhMbJ+5yE4pTZVrgYullP6g4O/Lk7Eox380UMjBi1VcqG9AzI8qrmWut0snzvMGf1uGy5xXFJ6YPlVFQQGk+FUPR7kex4A/777VuJ+0kJLmA4c6+kTQRBJEmcxyW7Rd6P0N2dl1BsZsJsyyg4Z2tgXylcudMQMLNEqClJvBHn7jqRBs0s6DWUL7xFd8szGfwPrgQTbWRES+ex7HFpXAgDlOAFXaLKFPto9tEgYmParKvBrLwrEw3aa5J4H0YVnv8gf4rEWgxxAi+fttPAabJXCIqcOC3VJkyh3oVAQRiuYaYnMmO537cufodrUO/e/3shuD3UY8qSxXi2ar6eW+0NjujnExx3ajxEsobgxh8KDetcWYH3bFwvS3P9eTfLflKIFFoXI00DmS7uxOhilaUCogJgEhnD7M4qh1ychzBHu1u7jaiYnSJD6ihn7PBG2E23Vv0eESO0E9tIilp9ujqH5Ltp23ZkZLOTbWcEZuSnM4l3Hw6CuHifdsW0HyBMrCJ7ZPTmH5UfkV7ii4iLnzL9yCxCx2Bx/m+jJ9xMA16UQ85Tk+pAtp22V7OGcZs31tCVJzraWahiSz0BoFf9yPLC24oYW62Zpm4s67e51LV45at7EUT6//lghQsoh6WGeClzYQN04QE2IApg1uPtUeU1Q1FYnQumdQmJjEdS0U+h1n+DSBlwuQMgKyk+gxfoydVWUWp9geTF9raW5va+wIWUcw6K9lfAGeZ+VAUxym1Q5n6zUbdCcK4H1pAl0k0u4vUAdAnbnVYvlxUnKhBlHMl9Z8lZgEphvddiOMdweYigX1xKWnRgcFS/zr0aGrGfSnYy6nbw4drZmqo1c40K8kbdI1BopM4k20g3vAKlBrZfC3YrkgLSxZfwVZXgdM3gZ/P9SdGcCpbeBi+phgW4mmA/L9QLKTWAy+In/+snBuek8I3z221nQNsSXI+1BJaxF+yfrnJIdrAVTkjM4M=";
                break;
            // A key other than the five listed ones gets an empty ciphertext, which is still
            // passed on to decrypt rather than being rejected here.
            default:
                key = "";
                break;
        }
        // Every case passes the same second argument to CryptoUtils.decrypt. What comes back for
        // any input, including an unmatched key, is decided by CryptoUtils, not here.
        return CryptoUtils.decrypt(key, "oyVbWX8fJEGXRdNWew");
    }

    /**
     * Appends a short tag for obj to sb: the class name, an opening brace and the identity hash in
     * hex, as in "Foo{1b6d3586". For null it appends just "null", with no brace. Nothing already
     * in sb is changed.
     */
    public static void appendObjectTag(Object obj ,StringBuilder sb) {
        String text;
        if(obj == null) {
            text = "null";
        }else {
            String simpleName = obj.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the runtime name is used instead and
            // cut after its last dot. For example, "com.a.Outer$1" becomes "Outer$1".
            if(simpleName.length() > 0) {
                text = simpleName;
            }else {
                text = obj.getClass().getName();
                int lastDot = text.lastIndexOf('.');
                // The test is lastDot > 0, so a class in the default package, whose name has no
                // dot, keeps its full name.
                if(lastDot > 0) {
                    text = text.substring(lastDot + 1);
                }
            }

            sb.append(text);
            sb.append('{');

            // identityHashCode ignores any overridden hashCode, so the tag depends on the object
            // itself and not on field values that an override might hash.
            text = Integer.toHexString(System.identityHashCode(obj));
        }
        sb.append(text);
    }

    /**
     * Limits value to the range from min to max. For example, with 0 and 255 the value -5
     * gives 0, 300 gives 255 and 100 stays 100. If min is larger than max, every value that
     * is not below min gives max.
     */
    public static int clamp(int value, int min, int max) {
        if(value < min) {
            return min;
        }else return Math.min(value, max);
    }

    /**
     * Builds a troubleshooting link by passing a fixed page prefix that ends in "#" to
     * UrlUtils.concat together with the given anchor. The anchor picks the section within that
     * page, and how concat joins or escapes it is up to UrlUtils.
     */
    public static String getTroubleshootingUrl(String anchor) {
        return UrlUtils.concat("https://github.com/google/gson/blob/main/Troubleshooting.md#", anchor);
    }

    /**
     * Resolves the attribute attrId in c's theme. When resolve returns null, defaultValue is
     * returned as is.
     */
    public static int getThemeInt(Context c, int attrId, int defaultValue) {
        // resolve returns null when the theme has no value for attrId, and that is the only case
        // in which defaultValue is used.
        TypedValue typedValue = MaterialAttributes.resolve(c, attrId);
        // data is the raw int of the resolved value, such as a color or an integer. It is returned
        // without checking the value's type, so a dimension or reference attribute yields its
        // packed form.
        return typedValue != null ? typedValue.data : defaultValue;
    }

    /**
     * Searches only the toolbar's direct children, in index order, and returns the first TextView
     * whose current text equals title. It returns null when no child matches, and views nested
     * inside other children are not visited.
     */
    public static TextView findToolbarTextView(Toolbar toolbar, CharSequence title) {
        for(int i = 0; i < toolbar.getChildCount(); i ++) {
            View childAt = toolbar.getChildAt(i);
            // TextUtils.equals compares character by character, so a styled title with the same
            // characters still matches a plain String, while a null title matches only null text.
            // A child that fails either test is skipped.
            if(!(childAt instanceof TextView)
                    || !TextUtils.equals(((TextView) childAt).getText(), title)) {
                continue;
            }
            return (TextView)childAt;
        }
        return null;
    }

    /**
     * Reports whether the named WebView class can be loaded right now. Callers can then choose
     * that engine only when its library is on the classpath. The lookup itself is done by
     * ClassUtils.isClassPresent.
     */
    public static boolean hasTbsWebView() {
        return ClassUtils.isClassPresent("com.tencent.smtt.sdk.WebView");
    }

    /**
     * Sends json as the UTF-8 body of a POST to address, with the given Content-Type, and returns
     * the reply text. It blocks until the reply arrives or a timeout fires. Only status 200 counts
     * as success, and every failure reaches the caller as a plain Exception.
     */
    public static String httpPost(String address ,String json ,String contentType) throws Exception {
        // Starts empty, so a 200 reply with no body returns "".
        String response = "";
        HttpURLConnection conn = null;
        OutputStream out = null;
        InputStream is = null;
        BufferedReader br = null;
        try {
            // new URL throws MalformedURLException, an IOException, for a malformed address or an
            // unknown protocol. That exception is wrapped by the catch below.
            URL url = new URL(address);
            // For http and https addresses, openConnection gives an HttpURLConnection. Other
            // schemes make this cast fail with ClassCastException, which the IOException catch
            // does not wrap.
            conn = (HttpURLConnection)url.openConnection();
            // Connecting may take up to 6 s and each read up to 10 s. Exceeding either raises
            // SocketTimeoutException, an IOException, so it is wrapped like any other I/O failure.
            conn.setRequestMethod("POST");
            // 设置连接超时时间
            conn.setConnectTimeout(6000);
            // 设置读取超时时间
            conn.setReadTimeout(10000);
            // DoOutput设置为true表示能使用输出流向服务器写数据
            conn.setDoOutput(true);
            // DoInput设置为true表示能使用输入流获取服务器响应的数据
            conn.setDoInput(true);
            // 设置请求的内容类型
            conn.setRequestProperty("Content-Type", contentType);

            // 获取连接的输出流，用于发送数据
            out = conn.getOutputStream();

            // Logs the full outgoing body and the URL before the body is written. Whatever json
            // holds, including the ciphertext sent by postJson, therefore ends up in the log.
            Logger.log("--> " + json + ", url: " + address);

            // 将要传递的数据写入服务器
            out.write(json.getBytes(StandardCharsets.UTF_8));
            // 判断是否响应成功
            int responseCode = conn.getResponseCode();
            // The getResponseCode call just before this line completed the request and read the
            // status line. Only exactly 200 passes, so 201 or 204 take the else branch and throw.
            if(responseCode == HttpURLConnection.HTTP_OK){
                // 通过连接的输入流获取下面的返回数据
                is = conn.getInputStream();
                // The reply is decoded as UTF-8 whatever charset the server declares.
                br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
                String line;
                // readLine strips each line ending, and the loop adds "\r\n" after every line, the
                // last one included. So a body of "a\nb" comes back as "a\r\nb\r\n".
                while ((line = br.readLine()) != null){
                    response+=line+"\r\n";
                }
            }else {
                // This exception is not an IOException, so it skips the catch below and leaves
                // through the finally block.
                throw new Exception(new Exception("response code is not 200"));
            }

        }catch (IOException e) {
            // I/O failures such as an unknown host, a refused connection or a timeout are wrapped,
            // so callers see only Exception, with the original as its cause.
            throw new Exception(e);
        } finally {
            // Whether the post worked or threw, the reader, output stream and input stream are
            // closed in that order. Closing the reader also closes the input stream under it, so
            // the later is.close() is a repeat close, which streams allow.
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                throw new Exception(e);
            }

            try {
                // out stays null if getOutputStream was never reached or failed, and then there is
                // nothing to close.
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                throw new Exception(e);
            }

            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                throw new Exception(e);
            }

            // conn is still null when the URL could not be opened.
            if (conn != null) {
                // disconnect comes after the streams are closed and lets the connection's
                // resources be released.
                conn.disconnect();
            }
        }

        // Only a successful post reaches this log line, because every failure path has already
        // thrown.
        Logger.log("<--- " + response + ", url: " + address);
        return response;
    }

    /**
     * Turns data into the request body for httpPost. A String is taken as already-serialized JSON,
     * and any other value goes through JsonUtils.toJson. The JSON is encrypted with
     * CryptoUtils.encrypt and posted as text/plain. The reply is returned exactly as httpPost
     * gives it, with no decryption here.
     */
    public static String postJson(String url ,Object data) throws Exception {
        String json;
        // A String is never serialized again, so {"a":1} goes out unchanged instead of being
        // wrapped as a quoted JSON string.
        if(data instanceof String) {
            json = (String)data;
        }else {
            json = JsonUtils.toJson(data);
        }

        // The plaintext JSON is written to the debug log before it is encrypted.
        DebugLog.d("before encrypt json: " + json);
        String enc = CryptoUtils.encrypt(json);
        // A null result from encrypt stops the post before any connection is opened.
        if(enc == null) {
            throw new Exception(new Throwable("to post is null"));
        }

        // The content type is text/plain because the body is the encrypted text, not JSON.
        return httpPost(url ,enc ,"text/plain");
    }
}
