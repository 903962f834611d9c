// Stand-in for ExoPlayer 2's Format (not served here).
package com.google.android.exoplayer2;

public class Format {
}
