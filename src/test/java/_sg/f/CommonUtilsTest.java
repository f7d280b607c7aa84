/*
 * Checks CommonUtils under Robolectric against two themes and a live loopback echo server. setUp
 * builds an AppCompat context, where colorPrimary resolves, and a plain Material one, where it
 * does not. It also starts a fresh EchoServer on a free port for each test, and tearDown stops it.
 * The HTTP tests read what CommonUtils logged through ShadowLog by the tags Logger and DebugLog.
 * postJson replies are compared with CryptoUtils.encrypt output plus the CRLF that httpPost adds.
 */
package _sg.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.ServerSocket;

import _sg.b3.CryptoUtils;
import _sg.w3.ClassUtils;
import echo.EchoServer;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    /**
     * Only AppCompat themes define this attribute, which is what separates the two contexts.
     */
    private static final int PRIMARY = androidx.appcompat.R.attr.colorPrimary;

    private Context appCompat;
    private Context plain;
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws IOException {
        appCompat = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light);
        plain = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.R.style.Theme_Material_Light);
        server = EchoServer.start(0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void getViewAttrColorResolvesOrNamesTheView() {
        // Theme_AppCompat_Light resolves colorPrimary to 0xFFF5F5F5. In the failing case the
        // exception message must contain the view's class name.
        assertEquals(0xFFF5F5F5, CommonUtils.getViewAttrColor(new View(appCompat), PRIMARY));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> CommonUtils.getViewAttrColor(new TextView(plain), PRIMARY));
        assertTrue(e.getMessage(), e.getMessage().contains("android.widget.TextView"));
    }

    @Test
    public void getThemeIntFallsBackToDefault() {
        assertEquals(0xFFF5F5F5, CommonUtils.getThemeInt(appCompat, PRIMARY, 7));
        // When the theme lacks the attribute, the default 7 comes back instead of the exception
        // that getViewAttrColor throws.
        assertEquals(7, CommonUtils.getThemeInt(plain, PRIMARY, 7));
    }

    @Test
    public void withAlphaScaleCompositesScaledColour() {
        // Black at alpha 200, halved to 100, over opaque white: 255 * 155 / 255 = 155 per channel.
        assertEquals(0xFF9B9B9B, CommonUtils.withAlphaScale(0xFFFFFFFF, 0xC8000000, 0.5f));
    }

    @Test
    public void decryptByKeyLooksUpStoredText() {
        // Keys match by case: the lower-case key finds a stored text, the upper-case one gives an
        // empty string, and null throws instead of returning empty.
        assertTrue(CommonUtils.decryptByKey("674d7b667cbe73c646129f38bc94bfb2").startsWith("Q1/BY8Q4Ye"));
        assertEquals("", CommonUtils.decryptByKey("674D7B667CBE73C646129F38BC94BFB2"));
        assertThrows(NullPointerException.class, () -> CommonUtils.decryptByKey(null));
    }

    @Test
    public void appendObjectTagNamesClassAndIdentityHash() {
        Object plainObject = new Object();
        Object anonymous = new Object() { };
        StringBuilder sb = new StringBuilder();
        CommonUtils.appendObjectTag(null, sb);
        CommonUtils.appendObjectTag(plainObject, sb);
        CommonUtils.appendObjectTag(anonymous, sb);
        // No separator or closing brace is written. null gives the word null. Other objects give
        // the class name without its package, then a brace, then the hex identity hash, so an
        // anonymous class appears as CommonUtilsTest$1.
        assertEquals("null"
                + "Object{" + Integer.toHexString(System.identityHashCode(plainObject))
                + "CommonUtilsTest$1{" + Integer.toHexString(System.identityHashCode(anonymous)),
                sb.toString());
    }

    @Test
    public void clampKeepsValueInRange() {
        // Values below or above the range go to the nearer bound, and values inside pass
        // unchanged.
        assertEquals(0, CommonUtils.clamp(-5, 0, 255));
        assertEquals(255, CommonUtils.clamp(300, 0, 255));
        assertEquals(100, CommonUtils.clamp(100, 0, 255));
    }

    @Test
    public void getTroubleshootingUrlAppendsAnchor() {
        // The anchor is appended to the Gson troubleshooting page as given, so the caller passes
        // it without the #.
        assertEquals("https://github.com/google/gson/blob/main/Troubleshooting.md#java-lang-class-unsupported",
                CommonUtils.getTroubleshootingUrl("java-lang-class-unsupported"));
    }

    @Test
    public void findToolbarTextViewFindsTitleOrNull() {
        Toolbar toolbar = new Toolbar(appCompat);
        toolbar.setTitle("Title");
        toolbar.setSubtitle("Sub");
        // The title and subtitle are separate TextViews held directly by the toolbar. The lookup
        // picks one by its text, so Other finds none.
        TextView title = CommonUtils.findToolbarTextView(toolbar, "Title");
        assertEquals("Title", title.getText().toString());
        assertSame(toolbar, title.getParent());
        assertNull(CommonUtils.findToolbarTextView(toolbar, "Other"));
    }

    @Test
    public void hasTbsWebViewIsFalseWithoutTheClass() {
        // hasTbsWebView is false on this classpath. The Toolbar check confirms that isClassPresent
        // does return true for a class that is present.
        assertFalse(CommonUtils.hasTbsWebView());
        assertTrue(ClassUtils.isClassPresent("androidx.appcompat.widget.Toolbar"));
    }

    @Test
    public void httpPostReturnsLinesAndLogsBothWays() throws Exception {
        // httpPost reads the reply line by line and ends each line with CRLF. So the echoed a\nb
        // comes back as a\r\nb\r\n, although the body sent had no trailing break.
        assertEquals("a\r\nb\r\n", CommonUtils.httpPost(base + "/echo", "a\nb", "text/plain"));
        String logs = ShadowLog.getLogsForTag("Logger").toString();
        // Requests are logged as "--> body, url: ..." and replies as "<--- body, url: ...", both
        // under the Logger tag.
        assertTrue(logs, logs.contains("--> a\nb, url: " + base + "/echo"));
        assertTrue(logs, logs.contains("<--- a\r\nb\r\n, url: " + base + "/echo"));
    }

    @Test
    public void httpPostFailsOnOtherStatusOrIoError() throws IOException {
        // Failures come wrapped: both a non-200 status and a connection error surface as an
        // exception whose cause holds the detail.
        Exception notOk = assertThrows(Exception.class,
                () -> CommonUtils.httpPost(base + "/missing", "x", "text/plain"));
        assertEquals("response code is not 200", notOk.getCause().getMessage());

        // Binding port 0 and then closing the socket leaves a port with no listener, so the
        // connection is refused and the cause is an IOException.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + closed + "/echo";
        Exception io = assertThrows(Exception.class, () -> CommonUtils.httpPost(url, "x", "text/plain"));
        assertTrue(io.getCause() instanceof IOException);
    }

    @Test
    public void postJsonEncryptsStringAsIsAndObjectAsJson() throws Exception {
        // A String is sent as it is, and any other object is turned into JSON first. Either way
        // the body is encrypted, and the echo returns that ciphertext plus CRLF.
        assertEquals(CryptoUtils.encrypt("{\"raw\":true}") + "\r\n",
                CommonUtils.postJson(base + "/echo", "{\"raw\":true}"));
        assertEquals(CryptoUtils.encrypt("{\"name\":\"x\",\"n\":2}") + "\r\n",
                CommonUtils.postJson(base + "/echo", new Payload()));
        String logs = ShadowLog.getLogsForTag("DebugLog").toString();
        // The JSON text is logged under DebugLog before encryption, so the plain payload can be
        // checked even though the reply is ciphertext.
        assertTrue(logs, logs.contains("before encrypt json: {\"name\":\"x\",\"n\":2}"));
    }

    /**
     * The expected JSON relies on Gson writing the fields in declaration order, name then n.
     */
    static class Payload {
        String name = "x";
        int n = 2;
    }
}
