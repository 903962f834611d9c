// Stand-in for ExoPlayer 2's MediaSourceEventListener (not served here).
package com.google.android.exoplayer2.source;

public interface RBZH {
    /** A load's information. */
    final class qRKb {
    }

    /** The media a load is for. */
    final class tFCX {
    }
}
