// Stand-in for Jetpack Compose material3's ColorScheme under the name colors.ColorPalette.
package colors;

public class ColorPalette extends S.I_2 {
    protected ColorPalette(long[] v) {
        super(v);
    }
}
