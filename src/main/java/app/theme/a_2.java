package app.theme;

import kotlin.jvm.functions.Function0;

/** Default factories of the theme's composition locals: I the typography's (AppTheme always provides it), H the theme
 * mode's, G the theme colour's, F the scrim switch's. */
public final class a_2 {
    public static final Function0 I = () -> {
        throw new IllegalStateException("No typography provided: compose inside AppTheme");
    };
    public static final Function0 H = () -> model.ThemeMode.System;
    public static final Function0 G = () -> model.ThemeColor.Dynamic;
    public static final Function0 F = () -> Boolean.TRUE;

    private a_2() {
    }
}
