// Stand-in for Facebook Audience Network (not served here): there is no ad server, nothing loads.
package com.facebook.ads;

public interface Ad {
}
