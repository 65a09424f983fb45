package theme;

/** The theme's text styles: the value of the typography local. */
public class ThemeTypography extends app.theme.ThemeTypography {
    /**
     * Both fields are null until set.
     */
    public text.TextStyle body;
    public text.TypeStyle labelStyle;
}
