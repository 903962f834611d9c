/*
 * Receives player, video, audio and analytics callbacks through four interfaces and holds no
 * state, so the one instance PlayerActivity registers twice behaves the same for both
 * registrations. Apart from the empty two-argument GPMP override, each method makes a single
 * static call with this as the first argument, followed by its own arguments in order. Every
 * override whose first parameter is an HL0N.L4v3 goes to ZRRN, and the rest go to RcOS, Ld1p or
 * IXJe. Helper names mostly differ from override names, so changing one event's handling means
 * finding its helper call by its argument list.
 */
package bestplayer.freeplayer.videoplayer12345.ui.player;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.GPMP;
import com.google.android.exoplayer2.RcOS;
import com.google.android.exoplayer2.inxO;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.RBZH;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.LDOs;
import com.google.android.exoplayer2.uiX8;
import com.google.android.exoplayer2.video.Ld1p;
import com.google.android.exoplayer2.video.o7C4;

import java.io.IOException;

import ov2.HL0N;
import ov2.IXJe;
import ov2.Na9K;
import ov2.ZRRN;
import ov2.hMHE;

/**
 * Player, video, audio and analytics listener; apart from the state change
 * callback every event is handed to the interfaces' default behaviour.
 */
public class PlayerEventForwarder implements  GPMP.L4v3, o7C4, hMHE, HL0N {
    /**
     * The two values are dropped and no helper runs, so any reaction to playWhenReady or
     * playbackState has to be written in this body.
     */
    @Override
    public void GPMP(boolean playWhenReady, int playbackState) {

    }

    /**
     * Names do not line up: qRKb reaches Ld1p.Zobl, and q1YN below reaches Ld1p.qRKb.
     */
    @Override
    public void qRKb(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        Ld1p.Zobl(this, width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    @Override
    public void q1YN(Surface surface) {
        Ld1p.qRKb(this, surface);
    }

    /**
     * First of the eventTime callbacks. qlKu passes eventTime, windowIndex and format to ZRRN.Zobl
     * unchanged.
     */
    @Override
    public void qlKu(HL0N.L4v3 eventTime, int windowIndex, Format format) {
        ZRRN.Zobl(this, eventTime, windowIndex, format);
    }

    @Override
    public void zlXO(HL0N.L4v3 eventTime) {
        ZRRN.Zjho(this, eventTime);
    }

    @Override
    public void ldwf(HL0N.L4v3 eventTime) {
        ZRRN.q1YN(this, eventTime);
    }

    /**
     * The IOException and the wasCanceled flag are passed on as they are, and nothing here
     * inspects or rethrows the error.
     */
    @Override
    public void rvih(HL0N.L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData, IOException error, boolean wasCanceled) {
        ZRRN.eVRU(this, eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    /**
     * Written fully qualified because the imported RBZH is the source-package one, whose nested
     * qRKb and tFCX types the load callbacks use.
     */
    @Override
    public void Uqoa(HL0N.L4v3 eventTime, com.google.android.exoplayer2.RBZH playbackParameters) {
        ZRRN.NBEk(this, eventTime, playbackParameters);
    }

    /**
     * ABr4 reaches RcOS.ABr4. Zobl and tFCX likewise reach RcOS methods of their own name, and
     * RBZH reaches ZRRN.RBZH.
     */
    @Override
    public void ABr4(int playbackState) {
        RcOS.ABr4(this, playbackState);
    }

    @Override
    public void Ks4Z(HL0N.L4v3 eventTime, Surface surface) {
        ZRRN.XvUP(this, eventTime, surface);
    }

    @Override
    public void eVRU(HL0N.L4v3 eventTime, int droppedFrames) {
        ZRRN.HlKh(this, eventTime, droppedFrames);
    }

    @Override
    public void uFjd(HL0N.L4v3 eventTime) {
        ZRRN.zYCJ(this, eventTime);
    }

    @Override
    public void jIuf(HL0N.L4v3 eventTime, int audioSessionId, long elapsedSinceLastFeedMs, long currentPosition) {
        ZRRN.tFCX(this, eventTime, audioSessionId, elapsedSinceLastFeedMs, currentPosition);
    }

    /**
     * The uiX8 error is forwarded without handling. RBZH below gets the same type along with an
     * eventTime and therefore goes to ZRRN instead.
     */
    @Override
    public void tFCX(uiX8 error) {
        RcOS.tFCX(this, error);
    }

    @Override
    public void inxO(HL0N.L4v3 eventTime) {
        ZRRN.onYh(this, eventTime);
    }

    @Override
    public void UJOt(HL0N.L4v3 eventTime, boolean isRunning) {
        ZRRN.IeGG(this, eventTime, isRunning);
    }

    @Override
    public void NBEk(HL0N.L4v3 eventTime, int level, long totalLoadTimeMs, long totalBytesLoaded) {
        ZRRN.qRKb(this, eventTime, level, totalLoadTimeMs, totalBytesLoaded);
    }

    @Override
    public void Zjho(HL0N.L4v3 eventTime) {
        ZRRN.qlKu(this, eventTime);
    }

    @Override
    public void onYh(boolean enabled) {
        RcOS.LDOs(this, enabled);
    }

    @Override
    public void dR7I(HL0N.L4v3 eventTime) {
        ZRRN.Vx5Q(this, eventTime);
    }

    @Override
    public void GHw6(HL0N.L4v3 eventTime) {
        ZRRN.ojep(this, eventTime);
    }

    @Override
    public void uvcl(HL0N.L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData) {
        ZRRN.Ld1p(this, eventTime, loadEventInfo, mediaLoadData);
    }

    /**
     * The Exception is passed to ZRRN.uvcl as is, neither caught nor rethrown here.
     */
    @Override
    public void FNBP(HL0N.L4v3 eventTime, Exception ex) {
        ZRRN.uvcl(this, eventTime, ex);
    }

    /**
     * The parameters named width and formatListener are passed in that order to ZRRN.ABr4.
     */
    @Override
    public void FCVO(HL0N.L4v3 eventTime, int width, Na9K formatListener) {
        ZRRN.ABr4(this, eventTime, width, formatListener);
    }

    @Override
    public void IeGG(HL0N.L4v3 eventTime, boolean shuffling, int state) {
        ZRRN.rvih(this, eventTime, shuffling, state);
    }

    /**
     * Callbacks taking Na9K counters do not share one helper. Vx5Q and RAnv go to IXJe, while aFo3
     * and jpG1 go to Ld1p.
     */
    @Override
    public void Vx5Q(Na9K counters) {
        IXJe.tFCX(this, counters);
    }

    @Override
    public void Ld1p(HL0N.L4v3 eventTime, int type, String name, long timeMs) {
        ZRRN.scBg(this, eventTime, type, name, timeMs);
    }

    @Override
    public void L4v3(int audioSessionId) {
        IXJe.jIuf(this, audioSessionId);
    }

    /**
     * Same qualified RBZH as Uqoa. This one has no eventTime, so it goes to RcOS rather than ZRRN.
     */
    @Override
    public void o7C4(com.google.android.exoplayer2.RBZH playbackParameters) {
        RcOS.jIuf(this, playbackParameters);
    }

    @Override
    public void kLaK(String function, long elapsedRealtimeMs, long durationMs) {
        IXJe.L4v3(this, function, elapsedRealtimeMs, durationMs);
    }

    @Override
    public void arF1(Format format) {
        Ld1p.scBg(this, format);
    }

    @Override
    public void nuR3(Format format) {
        IXJe.ABr4(this, format);
    }

    /**
     * Like kLaK, this takes a String and two longs, but it goes to Ld1p.tFCX while kLaK goes to
     * IXJe.L4v3.
     */
    @Override
    public void MPZm(String function, long totalCpuUseMs, long totalElapsedAudioUseMs) {
        Ld1p.tFCX(this, function, totalCpuUseMs, totalElapsedAudioUseMs);
    }

    @Override
    public void RAnv(Na9K counters) {
        IXJe.qRKb(this, counters);
    }

    @Override
    public void aFo3(Na9K counters) {
        Ld1p.ABr4(this, counters);
    }

    @Override
    public void jpG1(Na9K counters) {
        Ld1p.jIuf(this, counters);
    }

    @Override
    public void ojep(HL0N.L4v3 eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        ZRRN.RcOS(this, eventTime, width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    @Override
    public void Cufd(HL0N.L4v3 eventTime) {
        ZRRN.buyU(this, eventTime);
    }

    @Override
    public void G8VK(HL0N.L4v3 eventTime, int windowIndex, long mediaTimeMs) {
        ZRRN.MPZm(this, eventTime, windowIndex, mediaTimeMs);
    }

    /**
     * repeatMode reaches RcOS.RAnv, and shuffleModeEnabled in scBg below reaches RcOS.qRKb.
     */
    @Override
    public void bSub(int repeatMode) {
        RcOS.RAnv(this, repeatMode);
    }

    @Override
    public void Ye9d(HL0N.L4v3 eventTime, int windowIndex) {
        ZRRN.L4v3(this, eventTime, windowIndex);
    }

    @Override
    public void Zobl(int unappliedRotationDegrees) {
        RcOS.Zobl(this, unappliedRotationDegrees);
    }

    @Override
    public void zYCJ(HL0N.L4v3 eventTime, int reason) {
        ZRRN.kLaK(this, eventTime, reason);
    }

    @Override
    public void LDOs(HL0N.L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData) {
        ZRRN.o7C4(this, eventTime, loadEventInfo, mediaLoadData);
    }

    @Override
    public void LadW(HL0N.L4v3 eventTime, RBZH.tFCX mediaLoadData) {
        ZRRN.MOmo(this, eventTime, mediaLoadData);
    }

    @Override
    public void nYec(HL0N.L4v3 eventTime, int state) {
        ZRRN.GHw6(this, eventTime, state);
    }

    @Override
    public void o5kz(HL0N.L4v3 eventTime, int reason) {
        ZRRN.DSip(this, eventTime, reason);
    }

    /**
     * isLoading is forwarded to RcOS.L4v3.
     */
    @Override
    public void UxjC(boolean isLoading) {
        RcOS.L4v3(this, isLoading);
    }

    @Override
    public void MOmo(HL0N.L4v3 eventTime, TrackGroupArray trackGroups, LDOs trackSelections) {
        ZRRN.uiX8(this, eventTime, trackGroups, trackSelections);
    }

    @Override
    public void scBg(boolean shuffleModeEnabled) {
        RcOS.qRKb(this, shuffleModeEnabled);
    }

    @Override
    public void buyU(HL0N.L4v3 eventTime) {
        ZRRN.LDOs(this, eventTime);
    }

    @Override
    public void RcOS(HL0N.L4v3 eventTime, RBZH.tFCX mediaLoadData) {
        ZRRN.RAnv(this, eventTime, mediaLoadData);
    }

    @Override
    public void nqWx(HL0N.L4v3 eventTime, RBZH.qRKb loadEventInfo, RBZH.tFCX mediaLoadData) {
        ZRRN.HOG3(this, eventTime, loadEventInfo, mediaLoadData);
    }

    @Override
    public void FTSZ(HL0N.L4v3 eventTime, boolean audioUnderrunRecovery) {
        ZRRN.uFjd(this, eventTime, audioUnderrunRecovery);
    }

    @Override
    public void RBZH(HL0N.L4v3 eventTime, uiX8 error) {
        ZRRN.RBZH(this, eventTime, error);
    }

    @Override
    public void XvUP(HL0N.L4v3 eventTime, Metadata metadata) {
        ZRRN.o5kz(this, eventTime, metadata);
    }

    /**
     * HOG3 takes no arguments, so RcOS.ojep receives only this listener.
     */
    @Override
    public void HOG3() {
        RcOS.ojep(this);
    }

    @Override
    public void HlKh(HL0N.L4v3 eventTime, int trackType, Na9K counters) {
        ZRRN.jIuf(this, eventTime, trackType, counters);
    }

    @Override
    public void DSip(HL0N.L4v3 eventTime, boolean canStart) {
        ZRRN.FNBP(this, eventTime, canStart);
    }

    /**
     * timeline, manifest and reason reach RcOS.Vx5Q unchanged. manifest stays typed Object, so no
     * cast happens here.
     */
    @Override
    public void wTBA(inxO timeline, Object manifest, int reason) {
        RcOS.Vx5Q(this, timeline, manifest, reason);
    }

    @Override
    public void RWJS(TrackGroupArray trackGroups, LDOs trackSelections) {
        RcOS.uvcl(this, trackGroups, trackSelections);
    }

    @Override
    public void LNo1(HL0N.L4v3 eventTime, int level, int bitrate) {
        ZRRN.Cufd(this, eventTime, level, bitrate);
    }

    /**
     * count and elapsedMs go to Ld1p.L4v3 in that order.
     */
    @Override
    public void uiX8(int count, long elapsedMs) {
        Ld1p.L4v3(this, count, elapsedMs);
    }

    /**
     * The three values named buildSdkInt, muxedSdkInt and chipset go in order to IXJe.scBg, with
     * the int and the two longs unconverted.
     */
    @Override
    public void FZBU(int buildSdkInt, long muxedSdkInt, long chipset) {
        IXJe.scBg(this, buildSdkInt, muxedSdkInt, chipset);
    }


}
