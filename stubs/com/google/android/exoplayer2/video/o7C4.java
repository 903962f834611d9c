// Stand-in for ExoPlayer 2's VideoRendererEventListener (not served here).
package com.google.android.exoplayer2.video;

import android.view.Surface;

import com.google.android.exoplayer2.Format;

import ov2.Na9K;

public interface o7C4 {
    void qRKb(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
    void q1YN(Surface surface);
    void arF1(Format format);
    void MPZm(String function, long totalCpuUseMs, long totalElapsedAudioUseMs);
    void aFo3(Na9K counters);
    void jpG1(Na9K counters);
    void uiX8(int count, long elapsedMs);
}
