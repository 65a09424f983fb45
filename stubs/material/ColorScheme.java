// Stand-in for Jetpack Compose material3's ColorScheme under the name material.ColorScheme.
package material;

public class ColorScheme extends colors.ColorPalette {
    protected ColorScheme(long[] v) {
        super(v);
    }
}
