// Stand-in for Google's measurement library (not served here): a user property, its name, set
// time and value (a String, Long or Double).
package com.google.android.gms.measurement.internal;

final class zzku {
    String tFCX;
    long ABr4;
    String scBg;
    Long jIuf;
    Double RAnv;

    Object tFCX() {
        if (scBg != null) {
            return scBg;
        }
        if (jIuf != null) {
            return jIuf;
        }
        return RAnv;
    }
}
