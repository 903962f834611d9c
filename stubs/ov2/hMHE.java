// Stand-in for ExoPlayer 2's AudioRendererEventListener (not served here).
package ov2;

import com.google.android.exoplayer2.Format;

public interface hMHE {
    void Vx5Q(Na9K counters);
    void L4v3(int audioSessionId);
    void kLaK(String function, long elapsedRealtimeMs, long durationMs);
    void nuR3(Format format);
    void RAnv(Na9K counters);
    void FZBU(int buildSdkInt, long muxedSdkInt, long chipset);
}
