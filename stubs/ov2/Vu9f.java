// Stand-in for ExoPlayer 2's DefaultDataSourceFactory (not served here).
package ov2;

import android.content.Context;

public class Vu9f {
    public Vu9f(Context context, String userAgent) {
    }
}
