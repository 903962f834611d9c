// Stand-in for Facebook Audience Network (not served here): there is no ad server, nothing loads.
package com.facebook.ads;

public final class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
