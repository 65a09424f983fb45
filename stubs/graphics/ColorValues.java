// Stand-in for Jetpack Compose's Color companion statics under the name graphics.ColorValues: BLACK, withAlpha (Color.copy(alpha)).
package graphics;

public final class ColorValues {
    public static final long BLACK = androidx.compose.ui.graphics.a_2.d(0xFF000000L);

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return androidx.compose.ui.graphics.a_2.d(argb & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24);
    }
}
