// Stand-in for Google's measurement library (not served here): puts a user property's value into
// a bundle under "value".
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class wKj7 {
    static void qRKb(Bundle bundle, Object value) {
        if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else if (value instanceof String) {
            bundle.putString("value", (String) value);
        } else if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
        }
    }
}
