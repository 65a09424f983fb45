package theme;

/** The theme typography local under the name SettingsTextItem reads (app.theme.ThemeShapes.shapes). */
public final class LocalThemeTypography {
    public static final W.t1_2 INSTANCE = app.theme.ThemeShapes.shapes;

    private LocalThemeTypography() {
    }
}
