// Stand-in for the default methods of ExoPlayer 2's AnalyticsListener (not served here): all empty.
package ov2;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.RBZH;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.LDOs;
import com.google.android.exoplayer2.uiX8;

import java.io.IOException;

public final class ZRRN {
    public static void Zobl(HL0N listener, HL0N.L4v3 eventTime, int windowIndex, Format format) {
    }

    public static void Zjho(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void q1YN(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void eVRU(HL0N listener, HL0N.L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData, IOException error, boolean wasCanceled) {
    }

    public static void NBEk(HL0N listener, HL0N.L4v3 eventTime, com.google.android.exoplayer2.RBZH playbackParameters) {
    }

    public static void XvUP(HL0N listener, HL0N.L4v3 eventTime, Surface surface) {
    }

    public static void HlKh(HL0N listener, HL0N.L4v3 eventTime, int droppedFrames) {
    }

    public static void zYCJ(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void tFCX(HL0N listener, HL0N.L4v3 eventTime, int audioSessionId, long elapsedSinceLastFeedMs, long currentPosition) {
    }

    public static void onYh(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void IeGG(HL0N listener, HL0N.L4v3 eventTime, boolean isRunning) {
    }

    public static void qRKb(HL0N listener, HL0N.L4v3 eventTime, int level, long totalLoadTimeMs, long totalBytesLoaded) {
    }

    public static void qlKu(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void Vx5Q(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void ojep(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void Ld1p(HL0N listener, HL0N.L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData) {
    }

    public static void uvcl(HL0N listener, HL0N.L4v3 eventTime, Exception ex) {
    }

    public static void ABr4(HL0N listener, HL0N.L4v3 eventTime, int width, Na9K formatListener) {
    }

    public static void rvih(HL0N listener, HL0N.L4v3 eventTime, boolean shuffling, int state) {
    }

    public static void scBg(HL0N listener, HL0N.L4v3 eventTime, int type, String name, long timeMs) {
    }

    public static void RcOS(HL0N listener, HL0N.L4v3 eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    public static void buyU(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void MPZm(HL0N listener, HL0N.L4v3 eventTime, int windowIndex, long mediaTimeMs) {
    }

    public static void L4v3(HL0N listener, HL0N.L4v3 eventTime, int windowIndex) {
    }

    public static void kLaK(HL0N listener, HL0N.L4v3 eventTime, int reason) {
    }

    public static void o7C4(HL0N listener, HL0N.L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData) {
    }

    public static void MOmo(HL0N listener, HL0N.L4v3 eventTime, RBZH.tFCX mediaLoadData) {
    }

    public static void GHw6(HL0N listener, HL0N.L4v3 eventTime, int state) {
    }

    public static void DSip(HL0N listener, HL0N.L4v3 eventTime, int reason) {
    }

    public static void uiX8(HL0N listener, HL0N.L4v3 eventTime, TrackGroupArray trackGroups, LDOs trackSelections) {
    }

    public static void LDOs(HL0N listener, HL0N.L4v3 eventTime) {
    }

    public static void RAnv(HL0N listener, HL0N.L4v3 eventTime, RBZH.tFCX mediaLoadData) {
    }

    public static void HOG3(HL0N listener, HL0N.L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData) {
    }

    public static void uFjd(HL0N listener, HL0N.L4v3 eventTime, boolean audioUnderrunRecovery) {
    }

    public static void RBZH(HL0N listener, HL0N.L4v3 eventTime, uiX8 error) {
    }

    public static void o5kz(HL0N listener, HL0N.L4v3 eventTime, Metadata metadata) {
    }

    public static void jIuf(HL0N listener, HL0N.L4v3 eventTime, int trackType, Na9K counters) {
    }

    public static void FNBP(HL0N listener, HL0N.L4v3 eventTime, boolean canStart) {
    }

    public static void Cufd(HL0N listener, HL0N.L4v3 eventTime, int level, int bitrate) {
    }
}
