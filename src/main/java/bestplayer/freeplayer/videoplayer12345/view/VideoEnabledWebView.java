package bestplayer.freeplayer.videoplayer12345.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The WebView that plays a page's video; FullscreenChromeClient takes it fullscreen. */
public class VideoEnabledWebView extends WebView {
    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
