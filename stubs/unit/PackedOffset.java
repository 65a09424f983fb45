// Stand-in for Jetpack Compose ui's IntOffset (boxed) under the name unit.PackedOffset: x in the high 32 bits, y in the low;
// plus and minus work on each half.
package unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long minus(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    static long pack(int x, int y) {
        return P5.w0_2.f(x, y);
    }
}
