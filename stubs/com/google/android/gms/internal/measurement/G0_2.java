// Stand-in for an R8-merged helper class under the short name the code uses. Merges: R8's null check of an unboxed enum
// (y: 0 stands for null) and of a captured value the code goes on to use (v).
package com.google.android.gms.internal.measurement;

public final class G0_2 {
    private G0_2() {
    }

    public static void y(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
