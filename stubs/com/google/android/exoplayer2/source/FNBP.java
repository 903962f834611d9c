// Stand-in for ExoPlayer 2's ExtractorMediaSource (not served here): keeps its Uri; nothing loads.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import ov2.Vu9f;
import ov2.auZv;

public class FNBP implements o5kz {
    public final Uri uri;

    public FNBP(Uri uri, Vu9f dataSourceFactory, auZv extractorsFactory, Handler eventHandler, RBZH eventListener) {
        this.uri = uri;
    }
}
