// Stand-in for Google's measurement library (not served here): its link to the measurement
// service. No remote service here: the app's own side takes the events.
package com.google.android.gms.measurement.internal;

final class ServiceClient {
    // Whether the service takes arrays of bundles as parameter values; the app's side does.
    boolean RWJS() {
        return true;
    }
}
