// Stand-in for ExoPlayer 2's PlayerView (not served here): an empty view that keeps its player.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.GPMP;

public class PlayerView extends FrameLayout {
    public GPMP player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(GPMP player) {
        this.player = player;
    }
}
