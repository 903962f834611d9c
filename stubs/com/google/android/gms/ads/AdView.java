// Stand-in for the AdMob SDK (not served here): there is no ad server, so every load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String id) {
    }

    /**
     * Size and unit id go unread here; AdMob throws on load if either is unset.
     */
    public void loadAd(AdRequest request) {
        // no ad server: the load fails, told to the listener later on the main thread as the SDK does
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(new LoadAdError("No fill."));
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Destroys the view: it tells no listener any more. */
    public void destroy() {
        listener = null;
    }
}
