// Stand-in for ExoPlayer 2's ExoPlayerFactory (not served here): makes the stand-in player.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class DSip {
    public static nqWx qRKb(Context context, o5kz renderersFactory, DefaultTrackSelector trackSelector, Zjho loadControl) {
        return new nqWx();
    }
}
