// Stand-in for Jetpack Compose material3's ColorScheme under the name scheme.ColorScheme: the one the factories make.
package scheme;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme(long[] v) {
        super(v);
    }
}
