// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Offset (a boxed packed value) under the name geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
