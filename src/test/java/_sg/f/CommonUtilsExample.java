/*
 * Runs a sample of CommonUtils helpers under Robolectric and prints the results. A themed Toolbar
 * feeds the colour, title-lookup and tag helpers, and a loopback echo server receives one postJson
 * call. The server is stopped in finally, so a failed post still frees its port.
 */
package _sg.f;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.Toolbar;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import echo.EchoServer;

/**
 * The library's example, run by {@code mvn -q test -Dtest=CommonUtilsExample}: a caller's use of a
 * few helpers, printed.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsExample {

    @Test
    public void run() throws Exception {
        // The AppCompat theme is needed because colorPrimary is an AppCompat attribute. Under a
        // plain Material theme getViewAttrColor throws, as CommonUtilsTest checks.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light);
        Toolbar toolbar = new Toolbar(context);
        toolbar.setTitle("Example");

        int primary = CommonUtils.getViewAttrColor(toolbar, androidx.appcompat.R.attr.colorPrimary);
        System.out.println("colorPrimary: #" + Integer.toHexString(primary));
        System.out.println("half-alpha black over it: #"
                + Integer.toHexString(CommonUtils.withAlphaScale(primary, 0xFF000000, 0.5f)));
        System.out.println("title view: " + CommonUtils.findToolbarTextView(toolbar, "Example"));
        StringBuilder tag = new StringBuilder();
        CommonUtils.appendObjectTag(toolbar, tag);
        System.out.println("tag: " + tag);
        System.out.println("help: " + CommonUtils.getTroubleshootingUrl("duplicate-fields"));

        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // URL.
        HttpServer server = EchoServer.start(0);
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
            // The echo returns the encrypted body it received, so the reply is the Base64
            // ciphertext of {"hello":"world"} plus CRLF. print is used because the reply already
            // ends in a line break.
            System.out.print("postJson reply: " + CommonUtils.postJson(url, Collections.singletonMap("hello", "world")));
        } finally {
            server.stop(0);
        }
    }
}
