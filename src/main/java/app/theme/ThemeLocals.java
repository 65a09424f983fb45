package app.theme;

import W.t1_2;

/** The theme colours local (AppTheme provides it); theme.LocalThemeColors and u7.b_2.g0 name the same local. */
public final class ThemeLocals {
    public static final t1_2 localColors = new t1_2(() -> {
        throw new IllegalStateException("No theme colours provided: compose inside AppTheme");
    });
    public static final t1_2 LOCAL_COLORS = localColors;
    public static final t1_2 LocalThemeColors = localColors;

    private ThemeLocals() {
    }
}
