// Stand-in for ExoPlayer 2's PlaybackParameters (not served here).
package com.google.android.exoplayer2;

public class RBZH {
}
