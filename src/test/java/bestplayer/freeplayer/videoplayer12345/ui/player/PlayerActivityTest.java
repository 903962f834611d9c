/*
 * Checks that PlayerActivity builds a player for the file path in its url extra and starts
 * playback at once. A PlayerEventForwarder must be registered both as player listener and as
 * analytics listener. The player must be released only at onStop, not at onPause.
 */
package bestplayer.freeplayer.videoplayer12345.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import bestplayer.freeplayer.videoplayer12345.R;

import com.google.android.exoplayer2.nqWx;
import com.google.android.exoplayer2.source.FNBP;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void playsTheFileItIsStartedWithUntilStopped() throws Exception {
        // An empty temporary file is enough, because only the URI built from its path is checked.
        File video = dir.newFile("clip.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("url", video.getPath());
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();

        PlayerView view = controller.get().findViewById(R.id.video_view);
        nqWx player = (nqWx) view.player;
        // A plain path must reach the media source as a file URI.
        assertEquals(Uri.fromFile(video), ((FNBP) player.mediaSource).uri);
        assertTrue(player.playWhenReady);
        assertTrue(player.listeners.get(0) instanceof PlayerEventForwarder);
        assertTrue(player.analyticsListeners.get(0) instanceof PlayerEventForwarder);

        controller.pause(); // above SDK 23 the player lives until onStop
        assertFalse(player.released);
        controller.stop();
        // Stopping the activity is what releases the player.
        assertTrue(player.released);
    }
}
