// Stand-in for Google's measurement library (not served here): an event parcel.
package com.google.android.gms.measurement.internal;

final class zzaq {
    final String qRKb_3;
    final zzap tFCX;

    // origin and timestamp: nothing here reads them
    zzaq(String name, zzap params, String origin, long timestamp) {
        qRKb_3 = name;
        tFCX = params;
    }
}
