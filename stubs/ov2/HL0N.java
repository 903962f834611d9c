// Stand-in for ExoPlayer 2's AnalyticsListener (not served here), under the names the app calls.
package ov2;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.RBZH;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.LDOs;
import com.google.android.exoplayer2.uiX8;

import java.io.IOException;

public interface HL0N {
    /** When and where in the media an event happened. */
    final class L4v3 {
    }

    /**
     * Each callback's eventTime carries no data in this stub, because HL0N.L4v3 is an empty class,
     * unlike ExoPlayer's AnalyticsListener.EventTime, which holds fields such as realtimeMs and
     * windowIndex.
     */
    void qlKu(L4v3 eventTime, int windowIndex, Format format);
    void zlXO(L4v3 eventTime);
    void ldwf(L4v3 eventTime);
    void rvih(L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData, IOException error, boolean wasCanceled);
    void Uqoa(L4v3 eventTime, com.google.android.exoplayer2.RBZH playbackParameters);
    void Ks4Z(L4v3 eventTime, Surface surface);
    void eVRU(L4v3 eventTime, int droppedFrames);
    void uFjd(L4v3 eventTime);
    void jIuf(L4v3 eventTime, int audioSessionId, long elapsedSinceLastFeedMs, long currentPosition);
    void inxO(L4v3 eventTime);
    void UJOt(L4v3 eventTime, boolean isRunning);
    void NBEk(L4v3 eventTime, int level, long totalLoadTimeMs, long totalBytesLoaded);
    void Zjho(L4v3 eventTime);
    void dR7I(L4v3 eventTime);
    void GHw6(L4v3 eventTime);
    void uvcl(L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData);
    void FNBP(L4v3 eventTime, Exception ex);
    void FCVO(L4v3 eventTime, int width, Na9K formatListener);
    void IeGG(L4v3 eventTime, boolean shuffling, int state);
    void Ld1p(L4v3 eventTime, int type, String name, long timeMs);
    void ojep(L4v3 eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
    void Cufd(L4v3 eventTime);
    void G8VK(L4v3 eventTime, int windowIndex, long mediaTimeMs);
    void Ye9d(L4v3 eventTime, int windowIndex);
    void zYCJ(L4v3 eventTime, int reason);
    void LDOs(L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData);
    void LadW(L4v3 eventTime, RBZH.tFCX mediaLoadData);
    void nYec(L4v3 eventTime, int state);
    void o5kz(L4v3 eventTime, int reason);
    void MOmo(L4v3 eventTime, TrackGroupArray trackGroups, LDOs trackSelections);
    void buyU(L4v3 eventTime);
    void RcOS(L4v3 eventTime, RBZH.tFCX mediaLoadData);
    void nqWx(L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData);
    void FTSZ(L4v3 eventTime, boolean audioUnderrunRecovery);
    void RBZH(L4v3 eventTime, uiX8 error);
    void XvUP(L4v3 eventTime, Metadata metadata);
    void HlKh(L4v3 eventTime, int trackType, Na9K counters);
    void DSip(L4v3 eventTime, boolean canStart);
    void LNo1(L4v3 eventTime, int level, int bitrate);
}
