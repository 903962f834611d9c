// Stand-in for ExoPlayer 2's ExoPlaybackException (not served here).
package com.google.android.exoplayer2;

public class uiX8 {
}
