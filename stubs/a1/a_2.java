// Stand-in for Jetpack Compose ui's Constraints (boxed) under a short name: a the packed value (units.Constraints);
// statics j minWidth, h maxWidth, i minHeight, g maxHeight, a copy (mask bit i marks argument i as default).
package a1;

import units.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int j(long c) {
        return Constraints.minWidth(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }
}
