// Stand-in for the default methods of ExoPlayer 2's Player.EventListener (not served here): all empty.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.LDOs;

public final class RcOS {
    public static void ABr4(GPMP.L4v3 listener, int playbackState) {
    }

    public static void tFCX(GPMP.L4v3 listener, uiX8 error) {
    }

    public static void LDOs(GPMP.L4v3 listener, boolean enabled) {
    }

    public static void jIuf(GPMP.L4v3 listener, RBZH playbackParameters) {
    }

    public static void RAnv(GPMP.L4v3 listener, int repeatMode) {
    }

    public static void Zobl(GPMP.L4v3 listener, int unappliedRotationDegrees) {
    }

    public static void L4v3(GPMP.L4v3 listener, boolean isLoading) {
    }

    public static void qRKb(GPMP.L4v3 listener, boolean shuffleModeEnabled) {
    }

    public static void ojep(GPMP.L4v3 listener) {
    }

    public static void Vx5Q(GPMP.L4v3 listener, inxO timeline, Object manifest, int reason) {
    }

    public static void uvcl(GPMP.L4v3 listener, TrackGroupArray trackGroups, LDOs trackSelections) {
    }
}
