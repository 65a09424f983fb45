package app.theme;

/** The theme's colours under the names the rows read. */
public class ThemeColors extends theme.ThemePalette {
    public long highlight;
    public long content;
    public long accent;
    public long muted;
    public long primary;
    public long secondary;
    public long surface;
}
