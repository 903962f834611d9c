// Stand-in for the AdMob SDK (not served here): there is no ad server, so every load fails.
package com.google.android.gms.ads;

public final class AdSize {
    /** The 320x50 banner. */
    public static final AdSize ojep = new AdSize();
    /** The 300x250 medium rectangle. */
    public static final AdSize Vx5Q = new AdSize();
}
