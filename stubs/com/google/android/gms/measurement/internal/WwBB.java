// Stand-in for Google's measurement library (not served here): its host, which holds the app's
// Context and its parts, and creates and initialises Kmxe.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

final class WwBB {
    private final Context context;
    private final QkHu logger = new QkHu();
    private final Config config = new Config();
    private final LogFormatter formatter = new LogFormatter();
    private final EventLogger events = new EventLogger();
    private final ServiceClient service = new ServiceClient();
    private final Kmxe utils;

    WwBB(Context context) {
        this.context = context;
        utils = new Kmxe(this);
        utils.Vx5Q();
    }

    // True on the app's side, false inside Play services itself.
    boolean GHw6() {
        return !"com.google.android.gms".equals(context.getPackageName());
    }

    ServiceClient UJOt() {
        return service;
    }

    QkHu Zobl() {
        return logger;
    }

    EventLogger zYCJ() {
        return events;
    }

    Config LDOs() {
        return config;
    }

    LogFormatter ABr4() {
        return formatter;
    }

    Kmxe scBg() {
        return utils;
    }

    Context MPZm() {
        return context;
    }

    Clock qlKu() {
        return DefaultClock.getInstance();
    }
}
