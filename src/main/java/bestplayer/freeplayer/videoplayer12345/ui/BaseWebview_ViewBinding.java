package bestplayer.freeplayer.videoplayer12345.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bestplayer.freeplayer.videoplayer12345.R;
import bestplayer.freeplayer.videoplayer12345.view.VideoEnabledWebView;

import butterknife.Unbinder;

import com.github.ybq.android.spinkit.SpinKitView;

import ov2.ViewFinder;

public class BaseWebview_ViewBinding implements Unbinder {

    private BaseWebview target;

    public BaseWebview_ViewBinding(BaseWebview target, View source) {
        this.target = target;

        target.webView = ViewFinder.findView(source, R.id.webView, "field 'webView'", VideoEnabledWebView.class);
        target.loading = ViewFinder.findView(source, R.id.progressBar, "field 'loading'", SpinKitView.class);
        target.nonVideoLayout = ViewFinder.findView(source, R.id.nonVideoLayout, "field 'nonVideoLayout'", RelativeLayout.class);
        target.videoLayout = ViewFinder.findView(source, R.id.videoLayout, "field 'videoLayout'", RelativeLayout.class);
		target.tvTitle = ViewFinder.findView(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
		target.banner_container = ViewFinder.findView(source, R.id.banner_container, "field 'banner_container'", FrameLayout.class);
    }
}
