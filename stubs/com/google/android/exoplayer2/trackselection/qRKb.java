// Stand-in for ExoPlayer 2's AdaptiveTrackSelection (not served here).
package com.google.android.exoplayer2.trackselection;

import ov2.ZWNS;

public class qRKb {
    /** Makes track selections. */
    public static class ABr4 {
        public ABr4(ZWNS bandwidthMeter) {
        }
    }
}
