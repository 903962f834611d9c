// Stand-in for ExoPlayer 2's SimpleExoPlayer (not served here): nothing decodes or plays video;
// the player keeps what it is given so that it can be read back.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.o5kz;

import java.util.ArrayList;
import java.util.List;

import ov2.HL0N;

public class nqWx implements GPMP {
    public final List<HL0N> analyticsListeners = new ArrayList<>();
    public final List<GPMP.L4v3> listeners = new ArrayList<>();
    public boolean playWhenReady;
    public int windowIndex;
    public long positionMs;
    public o5kz mediaSource;
    public boolean released;

    /** Adds an analytics listener. */
    public void FZBU(HL0N listener) {
        analyticsListeners.add(listener);
    }

    /** Adds an event listener. */
    public void MOmo(GPMP.L4v3 listener) {
        listeners.add(listener);
    }

    /** Sets whether to play as soon as it is ready. */
    public void dR7I(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** Seeks to a position in a window. */
    public void inxO(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    /** Prepares the media source. */
    public void UJOt(o5kz mediaSource, boolean resetPosition, boolean resetState) {
        this.mediaSource = mediaSource;
    }

    /** Releases the player. */
    public void FTSZ() {
        released = true;
    }
}
