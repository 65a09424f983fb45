// Stand-in for Jetpack Compose material3's lightColorScheme/darkColorScheme under the name scheme.ColorSchemeFactory.
package scheme;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static scheme.ColorScheme f(long... args) {
        return S.I_2.create(args);
    }

    public static scheme.ColorScheme c(long... args) {
        return S.I_2.create(args);
    }

    public static scheme.ColorScheme lightColorScheme(long... args) {
        return S.I_2.create(args);
    }

    public static scheme.ColorScheme darkColorScheme(long... args) {
        return S.I_2.create(args);
    }
}
