// Stand-in for ExoPlayer 2's Timeline (not served here).
package com.google.android.exoplayer2;

public class inxO {
}
