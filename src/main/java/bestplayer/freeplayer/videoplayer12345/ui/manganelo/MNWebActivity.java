/*
 * Shows one chapter at a time: it takes the chapter URL from the intent and the chapter list from
 * the JSON saved under "DETAIL_MN", fetches the page with ChapterLoader, copies the reader images
 * into a generated HTML page and loads that into the WebView. The spinner and the next and prev
 * buttons each change currentIndex and url together, then call updateNavButtons and loadChapter,
 * which also records the chapter in WatchHistory. http requests from the WebView are refetched
 * with OkHttp, sending the current chapter URL as Referer. Each navigation goes through
 * maybeShowAd, which counts calls and tries to show an interstitial on every fourth.
 */
package bestplayer.freeplayer.videoplayer12345.ui.manganelo;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import bestplayer.freeplayer.videoplayer12345.MyApp;
import bestplayer.freeplayer.videoplayer12345.R;
import bestplayer.freeplayer.videoplayer12345.model.AnimeData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.gson.Gson;

import java.io.IOException;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import util.ChapterLoader;
import util.DocumentCallback;
import util.PrefStore;
import util.WatchHistory;

public class MNWebActivity extends AppCompatActivity {
    @BindView(R.id.webviewRead)
    WebView webview;
    @BindView(R.id.progressBar)
    SpinKitView loading;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.tvPrev)
    TextView tvPrev;
    @BindView(R.id.tvNext)
    TextView tvNext;
    @BindView(R.id.banner_container)
    LinearLayout adContainer;
    /**
     * Deserialized in onCreate; every index in this class refers to its episodes list.
     */
    AnimeData animeData;
    /**
     * The chapter being shown, also sent as the Referer of intercepted requests, so it must be set
     * before loadChapter runs.
     */
    String url = "";
    ChapterLoader chapterLoader;
    String chapterTitle = "";
    /**
     * Rebuilt from the page's image tags on each successful load.
     */
    public String chapterHtml = "";
    /**
     * currentIndex is the position in animeData.episodes, selectionCount counts spinner callbacks,
     * and adCounter counts maybeShowAd calls since the last reset.
     */
    int currentIndex = 0, selectionCount = 0, adCounter = 0;
    /**
     * Created and loaded in loadInterstitialAd; interstitialAd below is created only when this one
     * reports a failed load.
     */
    com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    InterstitialAd interstitialAd;

    private void showError() {
        // Picks the message by connectivity: with no connected network the user is asked to check
        // the connection, otherwise the chapter is reported not found.
        if (isNetworkConnected()) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.anime_not_found), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.check_connection), Toast.LENGTH_LONG).show();
        }
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    private void updateNavButtons() {
        // Next decrements and prev increments currentIndex, so index 0 hides next and the last
        // index hides prev. With 5 episodes, index 2 shows both, 0 shows only prev and 4 shows
        // only next.
        if (currentIndex > 0 && currentIndex < animeData.episodes.size() - 1) {
            tvPrev.setVisibility(View.VISIBLE);
            tvNext.setVisibility(View.VISIBLE);
        } else if (currentIndex == 0) {
            tvNext.setVisibility(View.GONE);
            tvPrev.setVisibility(View.VISIBLE);
        } else {
            tvNext.setVisibility(View.VISIBLE);
            tvPrev.setVisibility(View.GONE);
        }
        // With one episode, index 0 is also the last, so both buttons are hidden, overriding the
        // branch above.
        if (animeData.episodes.size() == 1) {
            tvNext.setVisibility(View.GONE);
            tvPrev.setVisibility(View.GONE);
        }

    }

    /**
     * The viewport meta and img rule scale each image to at most the screen width while still
     * allowing pinch zoom.
     */
    private String buildHtml(String body, String chapterTitle) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1 , user-scalable=yes\"><style>img{max-width: 100%; width:auto; height: auto;}</style></head><body><h3 style=\"\n" +
                "    text-align: center;\n" +
                "\">" +
                chapterTitle + "</h3><br>" +
                body + "</body></html>";
    }
    @ Override
    protected void onCreate ( Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_m_n_web);
            ButterKnife.bind(this);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            url = getIntent().getStringExtra("url");
            // Must run before the adapter and the index search below, which both read
            // animeData.episodes.
            animeData = new Gson().fromJson(PrefStore.load(this, "DETAIL_MN"), AnimeData.class);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // the first call comes from the initial setSelection and is ignored
                    selectionCount++;
                    // a tap on prev or next has already loaded the chapter that it selects
                    if (position == currentIndex) return;
                    // The order matters: url is assigned before loadChapter because loadChapter
                    // reads the field rather than a parameter.
                    if (selectionCount > 1) {
                        maybeShowAd();
                        url = animeData.episodes.get(position).url;
                        currentIndex = position;
                        updateNavButtons();
                        loadChapter();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            ArrayAdapter<AnimeData> spinnerAdapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, animeData.episodes);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(spinnerAdapter);
            // Finds the intent URL in the list; if no entry matches, currentIndex stays 0.
            for (int i = 0; i < animeData.episodes.size(); i++) {
                if (animeData.episodes.get(i).url.equals(url)) {
                    currentIndex = i;
                    break;
                }
            }
            // This call produces the first onItemSelected, which the selectionCount check ignores.
            spinner.setSelection(currentIndex);
            updateNavButtons();
            // The WebView client with the Referer interceptor is installed before the first load;
            // the ad is requested last, so early calls to maybeShowAd may find nothing ready.
            setupWebView();
            loadChapter();
            loadInterstitialAd();
        }

        private void setupWebView() {
            webview.getSettings().setLoadWithOverviewMode(true);
            webview.getSettings().setUseWideViewPort(false);
            webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            webview.getSettings().setBuiltInZoomControls(true);
            webview.getSettings().setDisplayZoomControls(false);
            webview.getSettings().setSupportZoom(true);
            webview.getSettings().setLoadsImagesAutomatically(true);
            webview.getSettings().setJavaScriptEnabled(true);
            webview.getSettings().setBuiltInZoomControls(true);
            webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            webview.setScrollbarFadingEnabled(false);
            webview.setVerticalFadingEdgeEnabled(true);

            webview.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            // Hardware layer from KitKat on, software layer below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            } else {
                webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
            // No cache, so images are fetched again every time a chapter is opened.
            webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webview.setWebViewClient(new WebViewClient() {
                // fetches every http(s) resource itself, sending the chapter URL as Referer
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view,
                                                                  WebResourceRequest request) {
                    // Only http and https URLs are refetched; about:blank, javascript and other
                    // schemes get the default handling.
                    if (request.getUrl().toString().startsWith("http")) {
                        // A new client per request; execute() blocks the thread the WebView calls
                        // this on until the response arrives.
                        OkHttpClient client = new OkHttpClient();
                        Request.Builder builder = new Request.Builder();
                        builder.url(request.getUrl().toString());
                        builder.header("Referer", url);
                        Request r = builder.build();
                        Response res = null;
                        try {
                            res = client.newCall(r).execute();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // After an IOException, res is still null and the WebView loads the
                        // resource itself, without the Referer.
                        if (res == null) {
                            return super.shouldInterceptRequest(view, request);
                        }
                        MediaType type = res.body().contentType();
                        // The MIME type is rebuilt as type/subtype, the charset defaults to utf-8,
                        // and an empty reason phrase becomes "OK", because WebResourceResponse
                        // does not accept an empty one. The body stream is handed to the WebView
                        // to read.
                        return new WebResourceResponse(type == null ? null : type.type() + "/" + type.subtype(),
                                type == null || type.charset() == null ? "utf-8" : type.charset().name(),
                                res.code(), res.message().isEmpty() ? "OK" : res.message(), null,
                                res.body().byteStream());
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });

            webview.setWebChromeClient(new WebChromeClient() {
                public void onProgressChanged(WebView view, int progress) {
                    super.onProgressChanged(view, progress);
                    // Every progress update above 80 posts another hide, so several may queue; the
                    // spinner disappears about 5 seconds after progress first passes 80.
                    if (progress > 80) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loading.setVisibility(View.GONE);
                            }
                        }, 5000);
                    }
                }
            });
        }

        private void loadChapter() {
            // Recorded before the page is fetched, so a chapter that fails to load still counts as
            // watched.
            WatchHistory.markWatched(animeData.url, url);
            // Clears the previous chapter while the loader runs.
            webview.loadUrl("about:blank");
            loading.setVisibility(View.VISIBLE);
            chapterLoader = new ChapterLoader(this, url, new DocumentCallback() {
                @Override
                public void onDocumentLoaded(Document d) {
                    // A null document shows the error toast and leaves the loading spinner
                    // visible.
                    if (d != null) {
                        // These selectors are fixed here rather than read from the site config; if
                        // the title is missing, the previous chapterTitle is kept.
                        Element title = d.select("div.panel-chapter-info-top>h1").first();
                        if (title != null) {
                            chapterTitle = title.text();
                        }
                        Elements imgs = d.select("div.container-chapter-reader>img");
                        // Reset before appending so images from the previous chapter do not carry
                        // over.
                        chapterHtml = "";
                        for (Element img : imgs) {
                            // the handler is in the page before the image loads, so a failed image is removed
                            img.attr("onerror", "this.parentNode.removeChild(this)");
                            chapterHtml += img.outerHtml();
                        }

                        webview.loadUrl("about:blank");
                        webview.loadData(buildHtml(chapterHtml, chapterTitle), "text/html; charset=utf-8", "UTF-8");
                        // removes images that fail to load
                        webview.loadUrl("javascript:(" +
                                "function() { \n" +
                                "var imgs = document.getElementsByTagName('img')\n" +
                                "    for(var i=0,j=imgs.length;i<j;i++){\n" +
                                "        imgs[i].onerror = function(e){\n" +
                                "        this.parentNode.removeChild(this);\n" +
                                "    }\n" +
                                "}" +
                                "})()");
                    } else {
                        showError();
                    }
                }
            });
            // The loader is kept in a field so onDestroy can cancel it.
            chapterLoader.execute();
        }

        @Override
        protected void onDestroy () {
            // Cancels only the loader from the most recent loadChapter call.
            if (chapterLoader != null) {
                chapterLoader.cancel(true);
            }
            // Setting 4 makes the next maybeShowAd raise it to 5, past the threshold, so leaving
            // the reader tries to show an interstitial.
            adCounter = 4;
            maybeShowAd();
            super.onDestroy();
        }

        @OnClick(R.id.tvNext)
        void setTvNextClick () {
            maybeShowAd();
            // Next moves toward index 0. At index 0 the decrement gives -1, and the exception from
            // the spinner or the list lands in the catch, which hides prev.
            currentIndex--;
            try {
                // The spinner callback this triggers sees position == currentIndex and returns, so
                // the chapter is loaded only once, here.
                spinner.setSelection(currentIndex);
                updateNavButtons();
                url = animeData.episodes.get(currentIndex).url;
                loadChapter();
            } catch (Exception e) {
                e.printStackTrace();
                tvPrev.setVisibility(View.GONE);
            }
        }

        @OnClick(R.id.tvPrev)
        void setTvPrevClick () {
            maybeShowAd();
            // Prev moves toward the last index; past the end, the exception is handled as in
            // setTvNextClick.
            currentIndex++;
            try {
                spinner.setSelection(currentIndex);
                updateNavButtons();
                url = animeData.episodes.get(currentIndex).url;
                loadChapter();
            } catch (Exception e) {
                e.printStackTrace();
                tvPrev.setVisibility(View.GONE);
            }
        }

        // shows an interstitial on every fourth call
        void maybeShowAd () {
            // Calls 1 to 3 return early; the fourth resets the counter and tries to show. Over 8
            // navigations, the 4th and 8th calls try to show an ad.
            adCounter++;
            Log.e("numofshowads", adCounter + " num");
            if (adCounter <= 3) {
                return;
            }
            adCounter = 0;

            // The gms interstitial comes first when qRKb() returns true, in which case ojep() is
            // called; the other is shown only if isAdLoaded() is true. If neither is ready, the
            // counter still resets and three more calls are needed.
            if (adMobInterstitial != null && adMobInterstitial.qRKb()) {
                adMobInterstitial.ojep();
            } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            }

        }

        void loadInterstitialAd () {
            // The unit id comes from the app's AdMob config; the listener is attached after loadAd
            // starts.
            adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
            adMobInterstitial.setAdUnitId(MyApp.getInstance(this).configAdmob.inter);
            adMobInterstitial.loadAd(new AdRequest.Builder().build());

            adMobInterstitial.setAdListener(new AdListener() {
                @Override
                public void HlKh() {
                }

                @Override
                public void LNo1() {

                }

                @Override
                public void RBZH() {

                }

                @Override
                public void UJOt() {

                }

                @Override
                public void zlXO() {

                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // The fallback placement id is configFAN.testid and configFAN.inter
                    // concatenated; until this runs, interstitialAd is null and maybeShowAd skips
                    // it.
                    super.onAdFailedToLoad(adError);
                    // falls back to a Facebook interstitial
                    interstitialAd = new InterstitialAd(MNWebActivity.this, MyApp.getInstance(MNWebActivity.this).configFAN.testid + MyApp.getInstance(MNWebActivity.this).configFAN.inter);

                    InterstitialAdListener adListener = new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                            // Interstitial ad displayed callback
                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Interstitial dismissed callback
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Ad error callback
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Interstitial ad is loaded and ready to be displayed
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Ad clicked callback
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Ad impression logged callback
                        }
                    };

                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(adListener);
                    // Starts the load; maybeShowAd shows this ad only once isAdLoaded() becomes
                    // true.
                    interstitialAd.loadAd();

                }
            });
        }
    }
