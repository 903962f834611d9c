// Stand-in for ExoPlayer 2's DefaultTrackSelector (not served here).
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public DefaultTrackSelector(qRKb.ABr4 trackSelectionFactory) {
    }
}
