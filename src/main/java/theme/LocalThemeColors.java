package theme;

/** The theme colours local under the name SettingsTextItem reads (app.theme.ThemeLocals.localColors). */
public final class LocalThemeColors {
    /**
     * The same local object, so providing either name provides both.
     */
    public static final W.t1_2 INSTANCE = app.theme.ThemeLocals.localColors;

    private LocalThemeColors() {
    }
}
