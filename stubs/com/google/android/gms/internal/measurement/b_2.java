// Stand-in for a Play services measurement callable wrapper under its short name; it keeps what it wraps.
package com.google.android.gms.internal.measurement;

public final class b_2 {
    public final Object callable;

    public b_2(Object callable) {
        this.callable = callable;
    }
}
