package theme;

/** The theme's colours: the value of the theme colours local. */
public class ThemeColors extends app.theme.ThemeColors {
    public long label;
}
