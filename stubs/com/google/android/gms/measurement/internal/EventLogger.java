// Stand-in for Google's measurement library (not served here): its event logger. Nothing is
// uploaded; the event goes to android.util.Log.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.util.Log;

final class EventLogger {
    void inxO(String origin, String name, Bundle params) {
        Log.v("FA", "Logging event: origin, name, params: " + origin + ", " + name + ", " + params);
    }
}
