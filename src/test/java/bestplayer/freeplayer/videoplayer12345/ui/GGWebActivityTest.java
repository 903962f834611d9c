/*
 * Tests GGWebActivity against a local HttpServer with two pages: one whose div.play-video holds an
 * iframe, and one with no player. Each test opens the activity with a url extra. It then polls the
 * main looper until the background load lands. The tests check the loaded frame URL and title,
 * fullscreen entry and exit through the WebChromeClient, the not-found toast, the banner left
 * after destroy, and the offline toast.
 */
package bestplayer.freeplayer.videoplayer12345.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;

import bestplayer.freeplayer.videoplayer12345.R;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GGWebActivityTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, which is read back into base so tests can
        // build URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The iframe src is relative, so the activity must resolve it against the page URL to
        // reach base + /embed/1.
        page("/episode", "<title>Episode 1</title><div class=\"play-video\"><iframe src=\"/embed/1\"></iframe></div>");
        page("/empty", "<title>Nothing</title><p>no player</p>");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Adds a handler that answers each request under path with this HTML and status 200. The body
     * length is declared in the headers, and closing the exchange ends the response.
     */
    private void page(String path, String html) {
        server.createContext(path, exchange -> {
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, so the next test binds a fresh port.
        server.stop(0);
    }

    /**
     * setup() drives create, start and resume, so the page fetch has already begun when this
     * returns.
     */
    private GGWebActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GGWebActivity.class).putExtra("url", base + path);
        return Robolectric.buildActivity(GGWebActivity.class, intent).setup().get();
    }

    /**
     * Polls up to 200 times at 50 ms, about ten seconds, and idles the main looper each round so
     * callbacks from the background fetch run. It fails if the condition never holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void playsThePlayerFrameAndGoesFullscreen() throws Exception {
        GGWebActivity activity = open("/episode");
        // The WebView's last URL becomes the resolved iframe address once the page has been
        // fetched and parsed.
        await(() -> (base + "/embed/1").equals(shadowOf(activity.webView).getLastLoadedUrl()));
        assertEquals("Episode 1", activity.tvTitle.getText().toString());

        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        View video = new View(activity);
        boolean[] hidden = {false};
        // Acts as the page's video asking for fullscreen; the callback records when the activity
        // reports the view hidden.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        // Going fullscreen must put the video in videoLayout, hide the rest, set FLAG_FULLSCREEN
        // and lock to landscape.
        assertSame(activity.videoLayout, video.getParent());
        assertEquals(View.INVISIBLE, activity.nonVideoLayout.getVisibility());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // Hiding must call the stored callback, empty videoLayout, show the rest again, clear the
        // flag and return to portrait.
        chrome.onHideCustomView();
        assertTrue(hidden[0]);
        assertEquals(0, activity.videoLayout.getChildCount());
        assertEquals(View.VISIBLE, activity.nonVideoLayout.getVisibility());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void aPageWithoutAPlayerSaysTheLinkIsNotFound() throws Exception {
        GGWebActivity activity = open("/empty");
        // The expected text comes from the activity's resources, so the check holds in any locale.
        String expected = activity.getString(R.string.link_not_found);
        await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void leavingTheScreenDestroysItsBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GGWebActivity.class).putExtra("url", base + "/episode");
        // create() alone, then an immediate destroy(), tears the screen down before the banner's
        // load can report back.
        ActivityController<GGWebActivity> c = Robolectric.buildActivity(GGWebActivity.class, intent).create();
        c.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // a destroyed AdMob banner no longer reports its failed load, so no fallback banner is made
        assertTrue(c.get().banner_container.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void offlineItSaysToCheckTheConnection() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtils.isOnline reports offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        GGWebActivity activity = open("/episode");
        // The offline toast appears during setup itself, so no polling is needed, and the loading
        // view must already be hidden.
        assertEquals(activity.getString(R.string.check_connection), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.loading.getVisibility());
    }
}
