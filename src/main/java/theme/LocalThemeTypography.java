package theme;

/** The theme typography local under the name SettingsTextItem reads (app.theme.ThemeTypographyLocal.localTypography). */
public final class LocalThemeTypography {
    /**
     * The same local object, so providing either name provides both.
     */
    public static final W.t1_2 INSTANCE = app.theme.ThemeTypographyLocal.localTypography;

    private LocalThemeTypography() {
    }
}
