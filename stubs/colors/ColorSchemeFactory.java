// Stand-in for Jetpack Compose material3's lightColorScheme/darkColorScheme under the name colors.ColorSchemeFactory.
package colors;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static scheme.ColorScheme createLight(long... args) {
        return S.I_2.create(args);
    }

    public static scheme.ColorScheme createDark(long... args) {
        return S.I_2.create(args);
    }
}
