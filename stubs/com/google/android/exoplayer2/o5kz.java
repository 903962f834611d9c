// Stand-in for ExoPlayer 2's DefaultRenderersFactory (not served here): no renderer.
package com.google.android.exoplayer2;

import android.content.Context;

public class o5kz {
    public o5kz(Context context) {
    }
}
