// Stand-in for Google's measurement library (not served here): the base of its host's parts.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

abstract class ZivM {
    protected final WwBB L4v3_4;

    ZivM(WwBB host) {
        L4v3_4 = host;
    }

    protected abstract void Vx5Q();

    protected abstract boolean HOG3();

    // The library checks that it runs on its worker thread; this host has none, so its
    // callers' threads do the work.
    void qRKb() {
    }

    QkHu Zobl() {
        return L4v3_4.Zobl();
    }

    Config LDOs() {
        return L4v3_4.LDOs();
    }

    LogFormatter ABr4() {
        return L4v3_4.ABr4();
    }

    Kmxe scBg() {
        return L4v3_4.scBg();
    }

    Context MPZm() {
        return L4v3_4.MPZm();
    }

    Clock qlKu() {
        return L4v3_4.qlKu();
    }
}
