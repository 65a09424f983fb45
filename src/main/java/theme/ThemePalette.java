package theme;

/** The theme's colours as the screens read them; app.theme.ThemeColors and theme.ThemeColors extend it. */
public class ThemePalette extends u7.ThemeColorsBase {
    /**
     * Public and mutable; reads before it is set give 0.
     */
    public long text;
}
