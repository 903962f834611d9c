package bestplayer.freeplayer.videoplayer12345.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import bestplayer.freeplayer.videoplayer12345.R;

import butterknife.Unbinder;

import com.github.ybq.android.spinkit.SpinKitView;

import ov2.ViewFinder;

public class BaseEpisodeActivity_ViewBinding implements Unbinder {
    private BaseEpisodeActivity target;

    public BaseEpisodeActivity_ViewBinding(BaseEpisodeActivity target, View source) {
        this.target = target;

        target.toolbar = ViewFinder.findView(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.loading = ViewFinder.findView(source, R.id.progressBar, "field 'loading'", SpinKitView.class);
        target.recyclerView = ViewFinder.findView(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.loadingAds = ViewFinder.findView(source, R.id.loadingAds, "field 'loadingAds'", RelativeLayout.class);
		target.banner_container = ViewFinder.findView(source, R.id.banner_container, "field 'banner_container'", FrameLayout.class);
    }
}
