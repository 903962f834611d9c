// Stand-in for Google's measurement library (not served here): the reserved user property names
// that Firebase's public documentation (setUserProperty) lists.
package com.google.android.gms.measurement.internal;

final class eOx4 {
    static final String[] L4v3 = {"first_open_time", "last_deep_link_referrer", "user_id"};
}
