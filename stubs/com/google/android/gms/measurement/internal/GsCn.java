// Stand-in for Google's measurement library (not served here): an event, its name and params.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class GsCn {
    String L4v3;
    Bundle ABr4;
}
