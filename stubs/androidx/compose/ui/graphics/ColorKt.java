// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.ColorKt: Color(argb) packs an sRGB colour in a long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }
}
