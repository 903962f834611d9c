// Stand-in for Google's measurement library (not served here): a rollout flag, on (an alternate
// app id may stand for google_app_id).
package com.google.android.gms.internal.measurement;

public final class y2Mw {
    public static boolean qRKb() {
        return true;
    }
}
