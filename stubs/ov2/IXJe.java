// Stand-in for the default methods of ExoPlayer 2's AudioRendererEventListener (not served here): all empty.
package ov2;

import com.google.android.exoplayer2.Format;

public final class IXJe {
    public static void tFCX(hMHE listener, Na9K counters) {
    }

    public static void jIuf(hMHE listener, int audioSessionId) {
    }

    public static void L4v3(hMHE listener, String function, long elapsedRealtimeMs, long durationMs) {
    }

    public static void ABr4(hMHE listener, Format format) {
    }

    public static void qRKb(hMHE listener, Na9K counters) {
    }

    public static void scBg(hMHE listener, int buildSdkInt, long muxedSdkInt, long chipset) {
    }
}
