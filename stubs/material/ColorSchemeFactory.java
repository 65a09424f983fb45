// Stand-in for Jetpack Compose material3's lightColorScheme/darkColorScheme under the name material.ColorSchemeFactory.
package material;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static scheme.ColorScheme createLight(long... args) {
        return S.I_2.create(args);
    }

    public static scheme.ColorScheme createDark(long... args) {
        return S.I_2.create(args);
    }

    /**
     * Light and dark both build from the same arguments here, with no separate Material defaults.
     */
    public static scheme.ColorScheme lightColorScheme(long... args) {
        return S.I_2.create(args);
    }

    public static scheme.ColorScheme darkColorScheme(long... args) {
        return S.I_2.create(args);
    }
}
