// Stand-in for Jetpack Compose ui's IntSize (boxed) under the name unit.PackedSize: width in the high 32 bits, height in the low.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
