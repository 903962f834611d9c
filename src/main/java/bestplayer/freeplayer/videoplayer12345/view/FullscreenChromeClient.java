/*
 * Moves a WebView page's fullscreen video into a separate layout and back. onShowCustomView keeps
 * the view and callback that the WebView hands over. It hides nonVideoLayout, adds the view to
 * videoLayout to fill it, and reports true to the listener. onHideCustomView undoes these steps
 * with the kept references, tells the WebView the view is gone, and reports false.
 */
package bestplayer.freeplayer.videoplayer12345.view;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

/**
 * Shows the page's custom (fullscreen) video view in videoLayout in place of nonVideoLayout,
 * and tells the listener when fullscreen starts and ends.
 */
public class FullscreenChromeClient extends WebChromeClient {
    public interface FullscreenListener {
        void onFullscreenChanged(boolean fullscreen);
    }

    private final View nonVideoLayout;
    private final ViewGroup videoLayout;
    private final View loadingView;
    /**
     * It may stay null, and every call to it checks for null first.
     */
    private FullscreenListener fullscreenListener;
    /**
     * Not null only while fullscreen is showing. onHideCustomView uses it to know whether there is
     * anything to undo.
     */
    private View videoView;
    private CustomViewCallback videoViewCallback;

    public FullscreenChromeClient(View nonVideoLayout, ViewGroup videoLayout, View loadingView, VideoEnabledWebView webView) {
        this.nonVideoLayout = nonVideoLayout;
        this.videoLayout = videoLayout;
        this.loadingView = loadingView;
    }

    public void setFullscreenListener(FullscreenListener fullscreenListener) {
        this.fullscreenListener = fullscreenListener;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        videoView = view;
        // Kept so that onHideCustomView can confirm to the WebView that the custom view was
        // removed.
        videoViewCallback = callback;
        nonVideoLayout.setVisibility(View.INVISIBLE);
        videoLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        if (fullscreenListener != null) fullscreenListener.onFullscreenChanged(true);
    }

    @Override
    public void onHideCustomView() {
        // Without a shown view there is nothing to remove and no callback to call, so a hide
        // request is ignored.
        if (videoView == null) return;
        videoLayout.setVisibility(View.INVISIBLE);
        videoLayout.removeView(videoView);
        nonVideoLayout.setVisibility(View.VISIBLE);
        // Tells the WebView that its fullscreen view has been taken down.
        videoViewCallback.onCustomViewHidden();
        videoView = null;
        videoViewCallback = null;
        if (fullscreenListener != null) fullscreenListener.onFullscreenChanged(false);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // The WebView shows this view while the video is loading.
        return loadingView;
    }
}
