// Stand-in for Jetpack Compose ui's IntOffset statics under a short name: c adds two packed offsets (x high 32 bits, y low).
package a1;

public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        return unit.PackedOffset.plus(a, b);
    }
}
