package app.theme;

import text.TextStyle;

/** The theme's text styles under the names the rows read; theme.ThemeTypography extends it. */
public class ThemeTypography {
    /**
     * Both stay null until a subclass such as AppTypography assigns them.
     */
    public TextStyle optionStyle;
    public TextStyle rowStyle;
}
