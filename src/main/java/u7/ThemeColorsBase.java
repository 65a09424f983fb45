package u7;

/** The theme colours as the form reads them: the on-background colour. */
public class ThemeColorsBase {
    /**
     * Public and mutable; the form reads whatever value is set here.
     */
    public long onBackground;
}
