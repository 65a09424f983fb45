// Stand-in for Jetpack Compose's Color companion statics under the name graphics.ColorValues: BLACK (app.graphics.u_2.b), withAlpha (Color.copy(alpha)).
package graphics;

public final class ColorValues {
    public static final long BLACK = app.graphics.u_2.b;

    private ColorValues() {
    }

    /**
     * The top 32 bits are read as ARGB, which holds only for sRGB colors.
     */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return androidx.compose.ui.graphics.a_2.d(argb & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24);
    }
}
