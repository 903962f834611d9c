package bestplayer.freeplayer.videoplayer12345.ui.manganelo;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import bestplayer.freeplayer.videoplayer12345.R;

import butterknife.Unbinder;

import com.github.ybq.android.spinkit.SpinKitView;

import util.ClickListener;
import util.ViewFinder;

public class MNWebActivity_ViewBinding implements Unbinder {
  private MNWebActivity target;

  private View tvPrevView;

  private View tvNextView;

  public MNWebActivity_ViewBinding(final MNWebActivity target, View source) {
    this.target = target;

    View view;
    target.spinner = ViewFinder.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.webview = ViewFinder.findRequiredViewAsType(source, R.id.webviewRead, "field 'webview'", WebView.class);
    target.loading = ViewFinder.findRequiredViewAsType(source, R.id.progressBar, "field 'loading'", SpinKitView.class);
    view = ViewFinder.findRequiredView(source, R.id.tvPrev, "field 'tvPrev' and method 'setTvPrevClick'");
    target.tvPrev = ViewFinder.castView(view, R.id.tvPrev, "field 'tvPrev'", TextView.class);
    tvPrevView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvPrevClick();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tvNext, "field 'tvNext' and method 'setTvNextClick'");
    target.tvNext = ViewFinder.castView(view, R.id.tvNext, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvNextClick();
      }
    });
    target.adContainer = ViewFinder.findRequiredViewAsType(source, R.id.banner_container, "field 'adContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MNWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.webview = null;
    target.loading = null;
    target.tvPrev = null;
    target.tvNext = null;
    target.adContainer = null;

    tvPrevView.setOnClickListener(null);
    tvPrevView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
