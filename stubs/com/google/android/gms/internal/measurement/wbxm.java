// Stand-in for Google's measurement library (not served here): a rollout flag, on (errors may
// go to the caller's sink).
package com.google.android.gms.internal.measurement;

public final class wbxm {
    public static boolean qRKb() {
        return true;
    }
}
