/*
 * ButterKnife binding. The constructor finds video_view under source and stores it in the
 * activity's playerView, and unbind clears that field and the held activity.
 */
package bestplayer.freeplayer.videoplayer12345.ui.player;

import android.view.View;

import bestplayer.freeplayer.videoplayer12345.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;

public class PlayerActivity_ViewBinding implements Unbinder {
  private PlayerActivity target;

  public PlayerActivity_ViewBinding(PlayerActivity target, View source) {
    this.target = target;

    // Fails if no PlayerView with that id is found.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'playerView'", PlayerView.class);
  }

  @Override
  public void unbind() {
    target.playerView = null;
    target = null;
  }
}
