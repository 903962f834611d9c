// Stand-in for Google's measurement library (not served here): its logger, which writes to
// android.util.Log under the tag FA.
package com.google.android.gms.measurement.internal;

import android.util.Log;

final class QkHu {
    private final Level error = new Level(Log.ERROR);
    private final Level warning = new Level(Log.WARN);
    private final Level debug = new Level(Log.DEBUG);

    // An app or ad id as the log shows it.
    static Object o5kz(String id) {
        return id;
    }

    Level onYh() {
        return error;
    }

    Level kLaK() {
        return error;
    }

    Level GHw6() {
        return warning;
    }

    Level IeGG() {
        return warning;
    }

    Level MOmo() {
        return debug;
    }

    static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        void L4v3(String message) {
            Log.println(priority, "FA", message);
        }

        void qRKb(String message, Object a) {
            L4v3(message + ": " + a);
        }

        void tFCX(String message, Object a, Object b) {
            L4v3(message + ": " + a + ", " + b);
        }

        void ABr4(String message, Object a, Object b, Object c) {
            L4v3(message + ": " + a + ", " + b + ", " + c);
        }
    }
}
