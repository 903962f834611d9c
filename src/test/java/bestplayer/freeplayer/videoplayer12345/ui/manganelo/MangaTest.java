/*
 * Drives the list screen MNEpisodeActivity and the reader MNWebActivity against one local
 * HttpServer. Its single handler serves a manga page listing three chapters newest first, chapter
 * pages with two images each, and the images. Every other path gets a bodiless 404. The server
 * counts hits per path and records each image request's Referer, so tests can check request counts
 * and headers. State passes between screens through WatchHistory and the DETAIL_MN entry in
 * PrefStore, which storeManga writes directly so the reader can open without the list.
 */
package bestplayer.freeplayer.videoplayer12345.ui.manganelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bestplayer.freeplayer.videoplayer12345.R;
import bestplayer.freeplayer.videoplayer12345.model.AnimeData;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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

import util.PrefStore;
import util.WatchHistory;

@RunWith(RobolectricTestRunner.class)
public class MangaTest {
    private HttpServer server;
    private String base;
    /**
     * Volatile because the server thread writes it and the test thread reads it.
     */
    private volatile String referer;
    /**
     * Per-path request counts, updated from server threads, which is why the map is concurrent;
     * merge adds 1 to the count for that path.
     */
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // base is set before the handler is added because the handler writes it into absolute
        // links.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath(), body = null;
            hits.merge(path, 1, Integer::sum);
            if (path.equals("/manga")) {
                body = "<div class='story-info-right'><h1>Test Manga</h1></div><ul class='row-content-chapter'>";
                // Counting down from 3 puts Chapter 3 first, so list position 0 is the newest
                // chapter.
                for (int i = 3; i >= 1; i--) body += "<li><a href='" + base + "/ch/" + i + "'>Chapter " + i + "</a></li>";
                body += "</ul>";
            } else if (path.startsWith("/ch/")) {
                String n = path.substring(4);
                body = "<div class='panel-chapter-info-top'><h1>Chapter " + n + "</h1></div><div class='container-chapter-reader'>"
                        + "<img src='" + base + "/img/" + n + "-1.jpg'><img src='" + base + "/img/" + n + "-2.jpg'></div>";
            } else if (path.startsWith("/img/") && !path.contains("gone")) {
                referer = ex.getRequestHeaders().getFirst("Referer");
                ex.getResponseHeaders().set("Content-Type", "image/jpeg");
                body = "IMG";
            }
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, whereas 0 would mean a chunked
            // body, so a 404 goes out empty.
            ex.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void listShowsTheChaptersAndOpensTheReader() {
        // Marks chapter 2 as seen before the list opens, so its row must use the watched color.
        WatchHistory.markWatched(base + "/manga", base + "/ch/2");
        MNEpisodeActivity a = start(MNEpisodeActivity.class, base + "/manga");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // The three rows appear once the background fetch of /manga has been parsed.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals("Test Manga", a.getSupportActionBar().getTitle());
        int watched = a.getColor(R.color.watched);
        // Row 0 is Chapter 3, which is unwatched; row 1 is Chapter 2, which is watched.
        assertEquals("Chapter 3", item(rv, 0).getText());
        assertNotEquals(watched, item(rv, 0).getCurrentTextColor());
        assertEquals(watched, item(rv, 1).getCurrentTextColor());

        // Tapping a row must start the reader with that chapter's URL, save the whole manga as
        // JSON under DETAIL_MN, and recolor the row as watched.
        item(rv, 0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MNWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(base + "/ch/3", next.getStringExtra("url"));
        AnimeData stored = new Gson().fromJson(PrefStore.load(a, "DETAIL_MN"), AnimeData.class);
        assertEquals(base + "/manga", stored.url);
        assertEquals(3, stored.episodes.size());
        assertEquals(watched, item(rv, 0).getCurrentTextColor());

        // The swap menu item switches the grid to a single column.
        shadowOf(a).clickMenuItem(R.id.swap_item);
        assertEquals(1, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
    }

    @Test
    public void readerShowsAChapterMovesAndSendsTheReferer() throws Exception {
        // Stored newest first, as the list page gives them, so Next from chapter 2 (index 1) goes
        // to chapter 3 (index 0) and is hidden there.
        storeManga("/ch/3", "/ch/2", "/ch/1");
        MNWebActivity a = start(MNWebActivity.class, base + "/ch/2");
        Spinner spinner = a.findViewById(R.id.spinner);
        assertEquals("Chapter 2", spinner.getSelectedItem().toString());
        WebView web = a.findViewById(R.id.webviewRead);
        // The reader builds its own HTML with an onerror on each image that removes it, rather
        // than loading the chapter URL into the WebView.
        waitFor(() -> html(web).contains("<img src=\"" + base + "/img/2-1.jpg\" onerror=\"this.parentNode.removeChild(this)\">"));
        assertTrue(html(web).contains("Chapter 2</h3>"));

        // Next loads chapter 3, hides itself because chapter 3 is at the front of the list, and
        // marks the chapter watched.
        a.findViewById(R.id.tvNext).performClick();
        waitFor(() -> html(web).contains(base + "/img/3-2.jpg"));
        assertEquals(View.GONE, a.findViewById(R.id.tvNext).getVisibility());
        assertTrue(WatchHistory.getWatched(base + "/manga").stream().anyMatch(c -> c.url.equals(base + "/ch/3")));
        // Prev returns to chapter 2, and the spinner follows.
        a.findViewById(R.id.tvPrev).performClick();
        waitFor(() -> html(web).contains(base + "/img/2-2.jpg"));
        assertEquals("Chapter 2", spinner.getSelectedItem().toString());
        // a tap loads its chapter once, though it also moves the spinner
        assertEquals(1, (int) hits.get("/ch/3"));

        // Image requests pass through shouldInterceptRequest, which fetches them with the current
        // chapter URL as Referer and hands back the body and content type.
        WebResourceResponse res = shadowOf(web).getWebViewClient()
                .shouldInterceptRequest(web, request(base + "/img/2-1.jpg"));
        assertEquals(base + "/ch/2", referer);
        assertEquals("IMG", new String(res.getData().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals("image/jpeg", res.getMimeType());
        // A missing image yields a 404 response, not an exception.
        assertEquals(404, shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request(base + "/img/gone.jpg")).getStatusCode());
    }

    @Test
    public void aPageThatFailsShowsTheToast() {
        // /gone answers 404, so the list load fails and shows the not-found toast once.
        start(MNEpisodeActivity.class, base + "/gone");
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        String notFound = RuntimeEnvironment.getApplication().getString(R.string.anime_not_found);
        assertEquals(notFound, ShadowToast.getTextOfLatestToast());

        // The reader looks up its chapter in the stored manga, so /gone has to be stored before
        // the reader opens.
        storeManga("/gone");
        start(MNWebActivity.class, base + "/gone");
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(notFound, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineTheListSaysToCheckTheConnection() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the list must refuse to load and must hide its progress bar
        // during setup.
        shadowOf(cm).setActiveNetworkInfo(null);
        MNEpisodeActivity a = start(MNEpisodeActivity.class, base + "/manga");
        assertEquals(a.getString(R.string.check_connection), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void leavingTheListDestroysItsBanner() {
        // Only created, then destroyed at once, so the banner is torn down before any load result.
        ActivityController<MNEpisodeActivity> c = Robolectric.buildActivity(MNEpisodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MNEpisodeActivity.class).putExtra("url", base + "/manga")).create();
        c.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // a destroyed AdMob banner no longer reports its failed load, so no fallback banner is made
        assertTrue(((ViewGroup) c.get().findViewById(R.id.banner_container)).getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    /**
     * Builds a manga with one chapter per path, named Chapter plus the last path segment (/ch/3
     * becomes Chapter 3). It saves the manga as JSON under DETAIL_MN, where the reader gets its
     * chapter list.
     */
    private void storeManga(String... paths) {
        AnimeData manga = new AnimeData();
        manga.url = base + "/manga";
        manga.episodes = new java.util.ArrayList<>();
        for (String path : paths) {
            AnimeData c = new AnimeData();
            c.name = "Chapter " + path.substring(path.lastIndexOf('/') + 1);
            c.url = base + path;
            manga.episodes.add(c);
        }
        PrefStore.save(RuntimeEnvironment.getApplication(), "DETAIL_MN", new Gson().toJson(manga));
    }

    /**
     * Starts the screen through setup(), with the page address in the url extra that both screens
     * read.
     */
    private <T extends Activity> T start(Class<T> cls, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("url", url);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * A RecyclerView creates view holders only after measure and layout, so the list is laid out
     * at 1080x1920 before each lookup. The method returns the row's name TextView.
     */
    private static TextView item(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.name);
    }

    /**
     * Returns the data of the last loadData call, or an empty string before any, so callers can
     * poll with contains.
     */
    private static String html(WebView web) {
        return shadowOf(web).getLastLoadData() == null ? "" : shadowOf(web).getLastLoadData().data;
    }

    /**
     * A minimal GET for a sub-resource with no headers, enough to call shouldInterceptRequest
     * directly.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * Polls for up to ten seconds, idling the main looper every 20 ms so callbacks from the
     * background loaders run, then asserts the condition.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue(condition.getAsBoolean());
    }
}
