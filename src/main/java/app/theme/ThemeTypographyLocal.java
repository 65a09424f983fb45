/*
 * Holds localTypography, built once at class load from ThemeLocalDefaults.missingTypography, which
 * throws.
 */
package app.theme;

import W.t1_2;

public abstract class ThemeTypographyLocal {
    public static final t1_2 localTypography;

    static {
        localTypography = new t1_2(ThemeLocalDefaults.missingTypography);
    }
}
