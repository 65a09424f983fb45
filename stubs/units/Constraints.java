// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Constraints (a value class: a packed long) under
// the name units.Constraints: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF meaning
// Infinity (Integer.MAX_VALUE).
package units;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /**
     * Negatives become 0 and 65535 or more becomes INFINITY here; Compose throws for negative or
     * oversized sizes.
     */
    private static long pack(int value) {
        return value >= MAX ? MAX : Math.max(0, value);
    }

    private static int unpack(long c, int shift) {
        int v = (int) (c >>> shift & MAX);
        return v == MAX ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return unpack(c, 0);
    }

    public static int maxWidth(long c) {
        return unpack(c, 16);
    }

    public static int minHeight(long c) {
        return unpack(c, 32);
    }

    public static int maxHeight(long c) {
        return unpack(c, 48);
    }

    /** copy with Kotlin's default mask: bit i set keeps argument i as it was. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }
}
