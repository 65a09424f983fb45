package app.theme;

import kotlin.jvm.functions.Function0;

/** Default factories of the theme's composition locals: missingTypography the typography's (AppTheme always provides it),
 * systemMode the theme mode's, dynamicColor the theme colour's, scrimOn the scrim switch's. */
public final class ThemeLocalDefaults {
    /**
     * Throws on the first read without a provider, so a screen composed outside AppTheme fails at
     * once.
     */
    public static final Function0 missingTypography = () -> {
        throw new IllegalStateException("No typography provided: compose inside AppTheme");
    };
    public static final Function0 systemMode = () -> model.ThemeMode.System;
    public static final Function0 dynamicColor = () -> model.ThemeColor.Dynamic;
    public static final Function0 scrimOn = () -> Boolean.TRUE;

    private ThemeLocalDefaults() {
    }
}
