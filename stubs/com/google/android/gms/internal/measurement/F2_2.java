// Stand-in for a Play services measurement event filter message under its short name.
package com.google.android.gms.internal.measurement;

public interface F2_2 {
}
