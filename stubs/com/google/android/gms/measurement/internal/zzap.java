// Stand-in for Google's measurement library (not served here): an event's parameters.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.Iterator;

final class zzap implements Iterable<String> {
    private final Bundle params;

    zzap(Bundle params) {
        this.params = params;
    }

    Object scBg(String key) {
        return params.get(key);
    }

    Bundle RAnv() {
        return new Bundle(params);
    }

    @Override
    public Iterator<String> iterator() {
        return params.keySet().iterator();
    }
}
