// Stand-in for the AdMob SDK (not served here): there is no ad server, so every load fails.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Loaded. */
    public void UJOt() {
    }

    /** Opened. */
    public void zlXO() {
    }

    /** Closed. */
    public void HlKh() {
    }

    /** Clicked. */
    public void LNo1() {
    }

    /** Impression. */
    public void RBZH() {
    }
}
