// Stand-in for Google's measurement library (not served here): the wrapper's result callback.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface IwqD {
    void jpG1(Bundle result) throws RemoteException;
}
