/*
 * Binds MNWebActivity's view fields to the layout by id and routes taps on tvPrev and tvNext to
 * setTvPrevClick and setTvNextClick through debouncing listeners. ButterKnife.bind in onCreate
 * creates it, and unbind clears the fields and listeners again.
 */
package bestplayer.freeplayer.videoplayer12345.ui.manganelo;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import bestplayer.freeplayer.videoplayer12345.R;

import butterknife.Unbinder;

import com.github.ybq.android.spinkit.SpinKitView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MNWebActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MNWebActivity target;

  /**
   * Kept so unbind can detach the click listener later.
   */
  private View tvPrevView;

  private View tvNextView;

  public MNWebActivity_ViewBinding(final MNWebActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webviewRead, "field 'webview'", WebView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'loading'", SpinKitView.class);
    view = Utils.findRequiredView(source, R.id.tvPrev, "field 'tvPrev' and method 'setTvPrevClick'");
    target.tvPrev = Utils.castView(view, R.id.tvPrev, "field 'tvPrev'", TextView.class);
    tvPrevView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap cannot
    // move two chapters at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvPrevClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNext, "field 'tvNext' and method 'setTvNextClick'");
    target.tvNext = Utils.castView(view, R.id.tvNext, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvNextClick();
      }
    });
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'adContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MNWebActivity target = this.target;
    // Calling unbind twice throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.webview = null;
    target.loading = null;
    target.tvPrev = null;
    target.tvNext = null;
    target.adContainer = null;

    // Detaching the listeners means the views no longer hold callbacks into the activity.
    tvPrevView.setOnClickListener(null);
    tvPrevView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
