// Stand-in for ExoPlayer 2's BandwidthMeter (not served here).
package ov2;

public interface ZWNS {
}
