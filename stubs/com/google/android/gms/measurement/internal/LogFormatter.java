// Stand-in for Google's measurement library (not served here): the log's formatter of event,
// parameter and user property names and of parameters.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class LogFormatter {
    String buyU(String eventName) {
        return eventName;
    }

    String DSip(String paramName) {
        return paramName;
    }

    String NBEk(String name) {
        return name;
    }

    String FNBP(Bundle params) {
        return String.valueOf(params);
    }
}
