// Stand-in for Google's measurement library (not served here): the flags Kmxe reads, each at
// its default.
package com.google.android.gms.measurement.internal;

final class eVRU {
    static final eVRU G8VK = new eVRU(true); // values up to 256 for internal (_) events
    static final eVRU Ye9d = new eVRU(true); // _lgclid up to 100 characters
    static final eVRU Ks4Z = new eVRU(true); // parameters checked in name order
    static final eVRU LadW = new eVRU(true); // an alternate app id may stand for google_app_id
    static final eVRU ugFc = new eVRU(true); // errors go to the caller's sink

    final boolean on;

    private eVRU(boolean on) {
        this.on = on;
    }
}
