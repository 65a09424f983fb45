// Stand-in for Jetpack Compose ui's IntOffset(x, y) under the name shared.OffsetPacking: x in the high 32 bits, y in the low.
package shared;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return P5.w0_2.f(x, y);
    }
}
