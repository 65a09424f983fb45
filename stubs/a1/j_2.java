// Stand-in for Jetpack Compose's androidx.compose.ui.unit.IntSize (boxed) under a short name: width in the high
// 32 bits of a, height in the low.
package a1;

public record j_2(long a) {
}
