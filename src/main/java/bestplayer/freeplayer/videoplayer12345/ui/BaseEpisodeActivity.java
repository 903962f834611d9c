/*
 * Provides the shared screen that lists a show's episodes in a three-column grid, and leaves two
 * steps to subclasses: showDocument turns the fetched page into the list, and onEpisodeSelected
 * acts on a tap. onCreate binds the views and starts the interstitial and banner ad loads. It then
 * builds the adapter and reads the "url" extra into episode. If the device is online it starts a
 * ChapterLoader for that URL; if not, it hides the spinner and shows an error. The loader's
 * callback sends a non-null Document to showDocument and a null one to showLoadError. onResume
 * marks entries watched by matching URLs from WatchHistory, and onDestroy cancels the loader and
 * releases the banners.
 */
package bestplayer.freeplayer.videoplayer12345.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bestplayer.freeplayer.videoplayer12345.ListAdapter;
import bestplayer.freeplayer.videoplayer12345.MyApp;
import bestplayer.freeplayer.videoplayer12345.R;
import bestplayer.freeplayer.videoplayer12345.model.AnimeData;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

import org.jsoup.nodes.Document;

import util.ChapterLoader;
import util.DocumentCallback;
import util.NetworkUtils;
import util.WatchHistory;

public abstract class BaseEpisodeActivity extends AppCompatActivity{

    /**
     * The view fields below are filled by ButterKnife.bind in onCreate from the activity_episode
     * layout and are null before that call.
     */
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    @BindView(R.id.progressBar)
    protected SpinKitView loading;

    @BindView(R.id.recyclerView)
    protected RecyclerView recyclerView;

    @BindView(R.id.loadingAds)
    protected RelativeLayout loadingAds;

    @BindView(R.id.banner_container)
    protected FrameLayout banner_container;

    /**
     * Created in onCreate; onResume calls refresh on it after changing watched flags.
     */
    protected ListAdapter listAdapter;

    /**
     * Kept in a field so onDestroy can cancel the load that onCreate started.
     */
    protected ChapterLoader documentLoader;

    /**
     * Holds the "url" extra from the intent; onResume only does work once its episodes list is
     * non-null and non-empty.
     */
    protected AnimeData episode;

    /**
     * Builds a ChapterLoader for the URL and starts it with execute; the result comes back only
     * through onDocumentLoaded below.
     */
    private void loadEpisodes(String url) {
        documentLoader = new ChapterLoader(this, url, new DocumentCallback() {
            @Override
            public void onDocumentLoaded(Document document) {
                // A null document means the load produced nothing, and showLoadError then picks
                // its message by checking connectivity.
                if (document != null) showDocument(document);
                else showLoadError();
            }
        });
        documentLoader.execute();
    }

    AdView adMobBanner;
    /**
     * Puts an AdMob banner into banner_container at once, using the configured banner unit id. If
     * it fails to load, the listener swaps it for a Facebook banner whose placement id is
     * configFAN.testid joined to configFAN.banner.
     */
    void loadBannerAd() {
        adMobBanner = new AdView(this);
        adMobBanner.setAdSize(com.google.android.gms.ads.AdSize.ojep);
        adMobBanner.setAdUnitId(MyApp.getInstance(this).configAdmob.banner);
        AdRequest adRequest =  new AdRequest.Builder().build();
        adMobBanner.loadAd(adRequest);
        adMobBanner.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                facebookBanner = new com.facebook.ads.AdView(BaseEpisodeActivity.this, MyApp.getInstance(BaseEpisodeActivity.this).configFAN.testid + MyApp.getInstance(BaseEpisodeActivity.this).configFAN.banner,
                        AdSize.BANNER_HEIGHT_90);
                // Clears the container first so the failed AdMob view and the Facebook banner are
                // never shown together.
                banner_container.removeAllViews();
                banner_container.addView(facebookBanner);
                facebookBanner.loadAd();
            }
        });
        // The AdMob view is added before its request finishes, so the container holds it while it
        // loads.
        banner_container.removeAllViews();
        banner_container.addView(adMobBanner);
    }
    /**
     * Stays null unless the AdMob banner failed, which is why onDestroy checks it before calling
     * destroy.
     */
    com.facebook.ads.AdView facebookBanner;

    /**
     * Shows anime_not_found when the device is online, meaning the page itself failed, and
     * check_connection when it is offline.
     */
    protected void showLoadError() {
        if (NetworkUtils.isOnline(this)) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.anime_not_found), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.check_connection), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_episode);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        loadInterstitialAd();
        loadBannerAd();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // onEpisodeSelected always runs first, then at most one interstitial is shown. AdMob is
        // used when qRKb() returns true; otherwise Facebook is used if its ad is loaded. If
        // neither condition holds, no ad appears.
        listAdapter = new ListAdapter(new ListAdapter.OnEpisodeClickListener() {
			@Override
			public void onEpisodeClick(AnimeData data) {
				onEpisodeSelected(data);
				if(adMobInterstitial != null && adMobInterstitial.qRKb()){
					adMobInterstitial.ojep();
				} else if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()){
					facebookInterstitial.show();
				}
			}
			
        });
        recyclerView.setAdapter(listAdapter);
        recyclerView.setHasFixedSize(true);
        // Keeps up to 20 off-screen item views ready, so scrolling back through the grid does not
        // rebind them.
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);
        episode = new AnimeData();
        episode.url = getIntent().getStringExtra("url");
        if (NetworkUtils.isOnline(this)) {
            loadEpisodes(episode.url);
        } else {
            // Nothing will load while offline, so the spinner is hidden before the error toast.
            loading.setVisibility(View.GONE);
            showLoadError();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.episode_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Stops any page load still running from onCreate before the activity is torn down.
        if (documentLoader != null) documentLoader.cancel(true);
        if (adMobBanner != null) adMobBanner.destroy();
        if (facebookBanner != null) facebookBanner.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only swap_item is handled; every other item, including the home/up arrow, finishes the
        // activity.
        int id = item.getItemId();
        if (id == R.id.swap_item) {
            listAdapter.swapLayout();
            return true;
        }
        finish();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Watched flags are refreshed on each resume, so returning from an episode updates the
        // grid without reloading the page.
        if (episode != null && episode.episodes != null && episode.episodes.size() > 0) {
            List<AnimeData> list = WatchHistory.getWatched(episode.url);
            for (AnimeData e : episode.episodes) {
                // Compares every episode with every history entry by URL; for example, 12 episodes
                // and 3 history items take 36 comparisons. Flags are only ever set to true here,
                // never cleared.
                for (AnimeData h : list) {
                    if (e.url.equals(h.url)) {
                        e.isWatched = true;
                    }
                }
            }
            listAdapter.refresh();
        }
    }
    
    /**
     * Created in loadInterstitialAd during onCreate, so it is non-null by the time an episode can
     * be tapped.
     */
    com.google.android.gms.ads.InterstitialAd adMobInterstitial;
	/**
	 * Stays null unless the AdMob interstitial failed to load; the click handler checks it for
	 * null and isAdLoaded.
	 */
	InterstitialAd facebookInterstitial;
	
	/**
	 * Starts an AdMob interstitial request with the configured inter unit id. The listener's only
	 * real work is in onAdFailedToLoad, which falls back to Facebook.
	 */
	void loadInterstitialAd() {
		adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
		adMobInterstitial.setAdUnitId(MyApp.getInstance(this).configAdmob.inter);
		AdRequest adRequest = new AdRequest.Builder().build();
		adMobInterstitial.loadAd(adRequest);
		adMobInterstitial.setAdListener(new AdListener() {
				@Override
				public void UJOt() {
					Log.e("lsjflksjfs", "onAdLoaded");
				}
			
				@Override
				public void zlXO() {
					
				}

				@Override
				public void HlKh() {
				}

				@Override
				public void LNo1() {
				}
				
				@Override
				public void onAdFailedToLoad(LoadAdError adError) {
					super.onAdFailedToLoad(adError);
					Log.e("lsjflksjfs", "onAdFailedToLoad" + adError.tFCX());
					// Fall back to a Facebook interstitial when the AdMob one fails
					facebookInterstitial = new InterstitialAd(BaseEpisodeActivity.this,
							MyApp.getInstance(BaseEpisodeActivity.this).configFAN.testid
									+ MyApp.getInstance(BaseEpisodeActivity.this).configFAN.inter);
					// All Facebook listener callbacks are empty, so readiness is learned only by
					// polling isAdLoaded in the click handler.
					facebookInterstitial.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }
                    });
					facebookInterstitial.loadAd();
				}
		
				@Override
				public void RBZH() {
				}
			});
	}
	
	
    /**
     * Receives only non-null documents, from the loader callback.
     */
    protected abstract void showDocument(Document document);

    /**
     * Called on every episode tap, before any interstitial is shown.
     */
    protected abstract void onEpisodeSelected(AnimeData episode);
}
