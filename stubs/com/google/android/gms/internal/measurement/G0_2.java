// Stand-in for an R8 merge of library statics under this short name: v takes a captured value the code hands on
// (which library call it is can't be read from its callers); it keeps nothing.
package com.google.android.gms.internal.measurement;

public final class G0_2 {
    private G0_2() {
    }

    public static void v(Object value) {
    }
}
