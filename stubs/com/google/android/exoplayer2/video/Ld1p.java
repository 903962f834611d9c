// Stand-in for the default methods of ExoPlayer 2's VideoRendererEventListener (not served here): all empty.
package com.google.android.exoplayer2.video;

import android.view.Surface;

import com.google.android.exoplayer2.Format;

import ov2.Na9K;

public final class Ld1p {
    public static void Zobl(o7C4 listener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    public static void qRKb(o7C4 listener, Surface surface) {
    }

    public static void scBg(o7C4 listener, Format format) {
    }

    public static void tFCX(o7C4 listener, String function, long totalCpuUseMs, long totalElapsedAudioUseMs) {
    }

    public static void ABr4(o7C4 listener, Na9K counters) {
    }

    public static void jIuf(o7C4 listener, Na9K counters) {
    }

    public static void L4v3(o7C4 listener, int count, long elapsedMs) {
    }
}
