// Stand-in for Google's measurement library (not served here): its configuration. No flag
// server: every flag has its default for every app.
package com.google.android.gms.measurement.internal;

import android.os.SystemProperties;

final class Config {
    boolean q1YN(String appId, eVRU flag) {
        // appId is ignored here, so every app gets the flag's default.
        return flag.on;
    }

    boolean HOG3(eVRU flag) {
        return flag.on;
    }

    // The package set for deferred deep link tests: adb shell setprop debug.deferred.deeplink PKG
    String G8VK() {
        return SystemProperties.get("debug.deferred.deeplink");
    }

    // The package set for DebugView: adb shell setprop debug.firebase.analytics.app PKG
    String FTSZ() {
        return SystemProperties.get("debug.firebase.analytics.app");
    }

    // Most custom parameters an event takes (Firebase's documented limit).
    int RBZH() {
        return 25;
    }
}
