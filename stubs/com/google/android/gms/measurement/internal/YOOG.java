// Stand-in for Google's measurement library (not served here): where an error event goes.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

interface YOOG {
    void tFCX(String target, Bundle error);
}
