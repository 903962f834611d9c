/*
 * Provides the shared screen that shows a link's page inside a video-capable web view, and leaves
 * showDocument to subclasses. onCreate binds the views, creates a VideoState and configures the
 * web view and its fullscreen chrome client. It then starts a rectangle banner ad and reads the
 * "url" extra, either loading it through ChapterLoader or, when offline, hiding the spinner and
 * showing an error. The chrome client hides the spinner once page progress passes 80. It also
 * switches window flags and orientation when video enters or leaves fullscreen. onDestroy cancels
 * the loader, releases the banners, and then clears and destroys the web view.
 */
package bestplayer.freeplayer.videoplayer12345.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import bestplayer.freeplayer.videoplayer12345.MyApp;
import bestplayer.freeplayer.videoplayer12345.R;
import bestplayer.freeplayer.videoplayer12345.ui.video.VideoState;
import bestplayer.freeplayer.videoplayer12345.view.FullscreenChromeClient;
import bestplayer.freeplayer.videoplayer12345.view.VideoEnabledWebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import org.jsoup.nodes.Document;

import util.ChapterLoader;
import util.DocumentCallback;

public abstract class BaseWebview extends AppCompatActivity {

    @BindView(R.id.progressBar)
    protected SpinKitView loading;

    @BindView(R.id.webView)
    protected VideoEnabledWebView webView;

    @BindView(R.id.nonVideoLayout)
    protected RelativeLayout nonVideoLayout;

    @BindView(R.id.videoLayout)
    protected RelativeLayout videoLayout;
    
    @BindView(R.id.tvTitle)
    protected TextView tvTitle;

    @BindView(R.id.banner_container)
    protected FrameLayout banner_container;

    /**
     * Kept in a field so onDestroy can cancel the page load.
     */
    ChapterLoader documentLoader;

    /**
     * Created in onCreate before the web view is configured.
     */
    protected VideoState videoState;
    /**
     * Empty until onCreate replaces it with the "url" extra, which is null if the intent has no
     * such extra.
     */
    public String url = "";

    /**
     * Returns false when there is no active network at all, and otherwise reports whether the
     * active one is connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Starts a ChapterLoader for the URL; a non-null result goes to showDocument, and null goes to
     * showLoadError.
     */
    private void loadDocument(String url) {
        documentLoader = new ChapterLoader(this, url, new DocumentCallback() {
            @Override
            public void onDocumentLoaded(Document document) {
                if (document != null) showDocument(document);
                else showLoadError();
            }
        });
        documentLoader.execute();
    }
    
    com.google.android.gms.ads.AdView adMobBanner;
    /**
     * Works like the episode screen's banner, but uses the rectangle unit ids (banner_rec). The
     * Facebook fallback is RECTANGLE_HEIGHT_250 in size, and its placement id is configFAN.testid
     * joined to configFAN.banner_rec.
     */
    void loadBannerAd() {
        adMobBanner = new com.google.android.gms.ads.AdView(this);
        adMobBanner.setAdSize(com.google.android.gms.ads.AdSize.Vx5Q);
        adMobBanner.setAdUnitId(MyApp.getInstance(this).configAdmob.banner_rec);
        AdRequest adRequest =  new AdRequest.Builder().build();
        adMobBanner.loadAd(adRequest);
        adMobBanner.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    facebookBanner = new AdView(BaseWebview.this, MyApp.getInstance(BaseWebview.this).configFAN.testid + MyApp.getInstance(BaseWebview.this).configFAN.banner_rec,
                        AdSize.RECTANGLE_HEIGHT_250);
                    banner_container.removeAllViews();
                    banner_container.addView(facebookBanner);
                    facebookBanner.loadAd();
                }
            });
        banner_container.removeAllViews();
        banner_container.addView(adMobBanner);
    }
    AdView facebookBanner;

    /**
     * Shows link_not_found when online, meaning the link failed, and check_connection when
     * offline.
     */
    protected void showLoadError() {
        if (isNetworkAvailable()) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.link_not_found), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.check_connection), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the required views cannot be found.
        setContentView(R.layout.activity_g_g_web);
        ButterKnife.bind(this);

        videoState = new VideoState();
        // The web view is fully configured before loadDocument starts, so showDocument gets a
        // ready view.
        setupWebView();
        loadBannerAd();
        url = getIntent().getStringExtra("url");
        if (isNetworkAvailable()) {
            loadDocument(url);
        } else {
            // The spinner is hidden because no load will run while offline.
            loading.setVisibility(View.GONE);
            showLoadError();
        }
    }

    @Override
    public void onDestroy() {
        if (documentLoader != null) documentLoader.cancel(true);
        if (adMobBanner != null) adMobBanner.destroy();
        if (facebookBanner != null) facebookBanner.destroy();
        super.onDestroy();
        // After the base teardown, the web view drops its history and cache (true also removes
        // disk cache files) and is destroyed. The field is then nulled so the destroyed view is
        // not reused.
        webView.clearHistory();
        webView.clearCache(true);
        webView.destroy();
        webView = null;
    }


    protected abstract void showDocument(Document document);

    /**
     * Kept so its fullscreen listener and progress hook stay tied to this activity's window and
     * spinner.
     */
    FullscreenChromeClient fullscreenChromeClient;

    protected void setupWebView() {
        webView.pageDown(true);
        WebSettings webSettings = webView.getSettings();
        // JavaScript, DOM storage and the database are turned on so players embedded in the page
        // can run.
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setDomStorageEnabled(true);
        // App cache and web databases live in "/cache" and "/databases" under the app's private
        // files directory.
        webView.getSettings().setAppCachePath(getApplicationContext().getFilesDir().getAbsolutePath() + "/cache");
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDatabasePath(getApplicationContext().getFilesDir().getAbsolutePath() + "/databases");
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportMultipleWindows(true);
        // Scripts loaded from file URLs may not read other files or reach other origins.
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // Inflated with no parent; the chrome client receives it to show while video content
        // loads.
        View loadingView = getLayoutInflater().inflate(R.layout.view_loading_video, null);


        webView.setWebViewClient(new BaseWebViewClient());
        fullscreenChromeClient = new FullscreenChromeClient(nonVideoLayout, videoLayout, loadingView, webView) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100; for example, 85 hides the spinner but 80 does not.
                // Nothing here shows the spinner again.
                if (newProgress > 80) {
                    loading.setVisibility(View.GONE);
                }
            }
        };

        fullscreenChromeClient.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                // Entering fullscreen ORs in FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON, keeping the
                // window's other flags, then forces landscape and dims the system bars.
                if (fullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    }
                } else {
                    // Leaving fullscreen forces portrait, masks out the same two flags with AND
                    // NOT, and makes the system bars visible again.
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    }
                }

            }
        });
        webView.setWebChromeClient(fullscreenChromeClient);
    }

    /**
     * Each override only calls super, so pages follow default WebViewClient behaviour. Setting
     * this client still keeps link navigation inside this web view instead of passing it to
     * another app.
     */
    private class BaseWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }
}
