package app.theme;

/** The colours the theme provides, picked from the 36 scheme colours (in ColorScheme order) under the names the screens read. */
public final class AppColors extends theme.ThemeColors {
    /**
     * scheme needs at least 19 entries, as index 18 is the highest read; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public AppColors(long... scheme) {
        primary = scheme[0];
        highlight = scheme[0];
        accent = scheme[0];
        secondary = scheme[5];
        surface = scheme[15];
        content = scheme[16];
        text = scheme[16];
        onBackground = scheme[14];
        muted = scheme[18];
        label = scheme[18];
    }
}
