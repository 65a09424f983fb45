package app.theme;

/** The theme typography local under the name the rows read; the same local as ThemeTypographyLocal.localTypography. */
public final class TypographyLocals {
    /**
     * Read during class initialisation, after ThemeTypographyLocal's static block has run, so this
     * is never null.
     */
    public static final W.t1_2 LOCAL_TYPOGRAPHY = ThemeTypographyLocal.localTypography;

    private TypographyLocals() {
    }
}
