// Stand-in for ExoPlayer 2's DefaultExtractorsFactory (not served here).
package ov2;

public class auZv {
}
