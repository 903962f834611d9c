// Stand-in for the AdMob SDK (not served here): there is no ad server, so every load fails.
package com.google.android.gms.ads;

public final class LoadAdError {
    private final String message;

    LoadAdError(String message) {
        this.message = message;
    }

    /** The error as text. */
    public String tFCX() {
        return message;
    }
}
