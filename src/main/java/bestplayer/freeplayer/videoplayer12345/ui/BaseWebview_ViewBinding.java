/*
 * Links BaseWebview's six annotated view fields, including the VideoEnabledWebView, to views
 * inside a given root, and clears them in unbind. Each lookup uses findRequiredViewAsType, which
 * fails when a view is missing or has a different type. Because BaseWebview.onDestroy nulls
 * webView itself, the web view field may already be null when unbind runs.
 */
package bestplayer.freeplayer.videoplayer12345.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bestplayer.freeplayer.videoplayer12345.R;
import bestplayer.freeplayer.videoplayer12345.view.VideoEnabledWebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;

public class BaseWebview_ViewBinding implements Unbinder {

    private BaseWebview target;

    public BaseWebview_ViewBinding(BaseWebview target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", VideoEnabledWebView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'loading'", SpinKitView.class);
        target.nonVideoLayout = Utils.findRequiredViewAsType(source, R.id.nonVideoLayout, "field 'nonVideoLayout'", RelativeLayout.class);
        target.videoLayout = Utils.findRequiredViewAsType(source, R.id.videoLayout, "field 'videoLayout'", RelativeLayout.class);
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
		target.banner_container = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'banner_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        BaseWebview target = this.target;
        // The target is cleared before the fields are, so a repeated unbind throws
        // IllegalStateException instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.loading = null;
        target.nonVideoLayout = null;
        target.videoLayout = null;
        target.tvTitle = null;
        target.banner_container = null;
    }
}
