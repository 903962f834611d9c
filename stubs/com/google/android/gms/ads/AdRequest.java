// Stand-in for the AdMob SDK (not served here): there is no ad server, so every load fails.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
