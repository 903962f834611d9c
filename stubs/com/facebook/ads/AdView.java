// Stand-in for Facebook Audience Network (not served here): there is no ad server, nothing loads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        // Placement id and size are dropped here, unlike the real view, which uses both.
        super(context);
    }

    /** No ad server: nothing loads, and no listener is set to hear of it. */
    public void loadAd() {
    }

    /** Nothing loaded, so there is nothing to release. */
    public void destroy() {
    }
}
