/*
 * Links BaseEpisodeActivity's five annotated view fields to views inside a given root, and clears
 * them again in unbind. The constructor looks up each id with findRequiredViewAsType, which fails
 * when a view is missing or has a different type. unbind nulls every field.
 */
package bestplayer.freeplayer.videoplayer12345.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import bestplayer.freeplayer.videoplayer12345.R;

import butterknife.Unbinder;

import com.github.ybq.android.spinkit.SpinKitView;

import butterknife.internal.Utils;

public class BaseEpisodeActivity_ViewBinding implements Unbinder {
    private BaseEpisodeActivity target;

    public BaseEpisodeActivity_ViewBinding(BaseEpisodeActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'loading'", SpinKitView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.loadingAds = Utils.findRequiredViewAsType(source, R.id.loadingAds, "field 'loadingAds'", RelativeLayout.class);
		target.banner_container = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'banner_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // The target is copied and then cleared, so a second unbind finds null and throws
        // IllegalStateException instead of running twice.
        BaseEpisodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.loading = null;
        target.recyclerView = null;
        target.loadingAds = null;
        target.banner_container = null;
    }
}
