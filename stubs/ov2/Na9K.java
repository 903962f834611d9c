// Stand-in for ExoPlayer 2's DecoderCounters (not served here).
package ov2;

public class Na9K {
}
