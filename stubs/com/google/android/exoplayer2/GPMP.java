// Stand-in for ExoPlayer 2's Player (not served here).
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.LDOs;

/**
 * Holds only a listener interface; ExoPlayer 2's Player also declares playback controls.
 */
public interface GPMP {
    /** The player's event listener. */
    interface L4v3 {
        void GPMP(boolean playWhenReady, int playbackState);
        void ABr4(int playbackState);
        void tFCX(uiX8 error);
        void onYh(boolean enabled);
        void o7C4(RBZH playbackParameters);
        void bSub(int repeatMode);
        void Zobl(int unappliedRotationDegrees);
        void UxjC(boolean isLoading);
        void scBg(boolean shuffleModeEnabled);
        void HOG3();
        void wTBA(inxO timeline, Object manifest, int reason);
        void RWJS(TrackGroupArray trackGroups, LDOs trackSelections);
    }
}
