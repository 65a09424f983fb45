// Stand-in for a Play services measurement deferred value under its short name; it keeps the callable that computes it.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public final class v2_2 {
    public final Callable callable;

    public v2_2(Callable callable) {
        this.callable = callable;
    }
}
