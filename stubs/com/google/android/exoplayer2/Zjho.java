// Stand-in for ExoPlayer 2's DefaultLoadControl (not served here).
package com.google.android.exoplayer2;

public class Zjho {
}
