/*
 * Plays one local file in a PlayerView. onCreate turns the "url" intent extra into a file URI
 * string and keeps it in mediaUrl. Later lifecycle callbacks pass that string to initializePlayer,
 * which builds the player on first use and then loads a fresh source from buildMediaSource.
 * Whether set-up and the FTSZ call happen in onStart/onStop or in onResume/onPause depends on how
 * m7Xn.L4v3 compares with Build.VERSION_CODES.M.
 */
package bestplayer.freeplayer.videoplayer12345.ui.player;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bestplayer.freeplayer.videoplayer12345.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.DSip;
import com.google.android.exoplayer2.Zjho;
import com.google.android.exoplayer2.nqWx;
import com.google.android.exoplayer2.o5kz;
import com.google.android.exoplayer2.source.FNBP;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.qRKb;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;

import ov2.Vu9f;
import ov2.ZWNS;
import ov2.auZv;
import ov2.m7Xn;

public class PlayerActivity extends AppCompatActivity {
    /**
     * Empty until onCreate fills it, and initializePlayer does nothing while it is empty.
     */
    String mediaUrl = "";



    @BindView(R.id.video_view)
    PlayerView playerView;

    nqWx player;
    ZWNS bandwidthMeter;

    long playbackPosition = 0;

    int currentWindow = 0;
    boolean playWhenReady = true;

     /**
      * A single instance, registered on the player through both FZBU and MOmo.
      */
     PlayerEventForwarder eventListener = new PlayerEventForwarder();

    private void initializePlayer(String url) {
        if (url.isEmpty()) return;
        // The player and its listener registrations are made only once. Each later call reuses
        // them but still reattaches the view, passes playWhenReady, currentWindow and
        // playbackPosition, and loads a new source.
        if (player == null) {
            qRKb.ABr4 trackSelectionFactory = new qRKb.ABr4(bandwidthMeter);
            player = DSip.qRKb(this, new o5kz(this), new DefaultTrackSelector(trackSelectionFactory), new Zjho());
            player.FZBU(eventListener);
            player.MOmo(eventListener);
        }
        playerView.setPlayer(player);
        player.dR7I(playWhenReady);
        player.inxO(currentWindow, playbackPosition);
        com.google.android.exoplayer2.source.o5kz mediaSource = buildMediaSource(Uri.parse(url));
        player.UJOt(mediaSource, true, false);

    }


    private com.google.android.exoplayer2.source.o5kz buildMediaSource(Uri uri) {
        return  new FNBP(uri, new Vu9f(this, "ua"), new auZv(), null, null);
    }

    void hideSystemUi() {
        playerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ButterKnife.bind(this);
        // Uri.fromFile gives a non-empty file URI, so after this line the empty check in
        // initializePlayer no longer stops playback.
        mediaUrl = Uri.fromFile(new File(getIntent().getStringExtra("url"))).toString();
        Log.e("url", mediaUrl);



    }


    @Override
    protected void onPause() {
        super.onPause();
        if (m7Xn.L4v3 <= Build.VERSION_CODES.M) {
            if (player != null) {
                player.FTSZ();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // At or below M this runs on every resume. Above M, onStart has normally built the player
        // already, so this runs only if player is still null.
        if ((m7Xn.L4v3 <= Build.VERSION_CODES.M || player == null)) {
            initializePlayer(mediaUrl);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (m7Xn.L4v3 > Build.VERSION_CODES.M) {
            initializePlayer(mediaUrl);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Above M the FTSZ call sits here, pairing with onStart. At or below M it is in onPause
        // instead, pairing with onResume.
        if (m7Xn.L4v3 > Build.VERSION_CODES.M) {
            if (player != null) {
                player.FTSZ();
            }
        }
    }

}
