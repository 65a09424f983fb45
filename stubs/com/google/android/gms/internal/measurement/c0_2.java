// Stand-in for Play services' measurement event handler binder interface under its short name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface c0_2 {
    void v(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
