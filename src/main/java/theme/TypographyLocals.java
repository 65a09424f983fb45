package theme;

/** The theme typography local under the name OptionsPanelLambda reads. */
public final class TypographyLocals {
    /**
     * The same local object, so providing either name provides both.
     */
    public static final W.t1_2 LOCAL_TYPOGRAPHY = app.theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
