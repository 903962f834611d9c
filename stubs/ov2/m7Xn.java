// Stand-in for ExoPlayer 2's Util (not served here): the SDK level the device runs.
package ov2;

import android.os.Build;

public final class m7Xn {
    public static final int L4v3 = Build.VERSION.SDK_INT;
}
