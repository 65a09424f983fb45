package app.theme;

import O0.K_2;

/** The text styles the theme provides, picked from material3's 15 styles under the names the screens read. */
public final class AppTypography extends theme.ThemeTypography {
    /**
     * styles needs at least 14 entries; index 13 is the highest read.
     */
    public AppTypography(K_2... styles) {
        rowStyle = styles[9];
        optionStyle = styles[9];
        body = styles[10];
        labelStyle = new text.TypeStyle(styles[13].color, styles[13].fontSize);
    }
}
