/*
 * Holds one theme-colours local, shared under three names, and fifty fixed colour values:
 * twenty-five light and twenty-five dark, with matching role names. Each colour is a long, made
 * once when the class loads by passing a hex literal through c. The factory given to the local
 * throws whenever it is invoked, so this class supplies no fallback colours for it.
 */
package app.theme;

import W.t1_2;

/** The theme colours local (AppTheme provides it; theme.LocalThemeColors and u7.LocalColors name the same local) and the
    Default palette's colours (material3's baseline scheme), which SystemBarStyles builds its own schemes from. */
public final class ThemeLocals {
    /**
     * The factory has no fallback value: each time it is invoked it throws the
     * IllegalStateException, so there are no default colours for this local.
     */
    public static final t1_2 localColors = new t1_2(() -> {
        throw new IllegalStateException("No theme colours provided: compose inside AppTheme");
    });
    /**
     * Both aliases hold the same instance as localColors, so code using any of the three names
     * refers to one object. They must stay below localColors, because Java rejects a forward
     * reference in a static initializer.
     */
    public static final t1_2 LOCAL_COLORS = localColors;
    public static final t1_2 LocalThemeColors = localColors;
    /**
     * Each literal carries the L suffix. Without it, the hex value is a negative int, and widening
     * it to long for c fills the upper 32 bits with ones.
     */
    public static final long primaryLight = c(0xFF6750A4L);
    public static final long onPrimaryLight = c(0xFFFFFFFFL);
    public static final long primaryContainerLight = c(0xFFEADDFFL);
    public static final long onPrimaryContainerLight = c(0xFF21005DL);
    public static final long secondaryLight = c(0xFF625B71L);
    public static final long onSecondaryLight = c(0xFFFFFFFFL);
    public static final long secondaryContainerLight = c(0xFFE8DEF8L);
    public static final long onSecondaryContainerLight = c(0xFF1D192BL);
    public static final long tertiaryLight = c(0xFF7D5260L);
    public static final long onTertiaryLight = c(0xFFFFFFFFL);
    public static final long tertiaryContainerLight = c(0xFFFFD8E4L);
    public static final long onTertiaryContainerLight = c(0xFF31111DL);
    public static final long backgroundLight = c(0xFFFFFBFEL);
    public static final long onBackgroundLight = c(0xFF1C1B1FL);
    public static final long surfaceLight = c(0xFFFFFBFEL);
    public static final long onSurfaceLight = c(0xFF1C1B1FL);
    public static final long surfaceVariantLight = c(0xFFE7E0ECL);
    public static final long onSurfaceVariantLight = c(0xFF49454FL);
    public static final long inverseSurfaceLight = c(0xFF313033L);
    public static final long inverseOnSurfaceLight = c(0xFFF4EFF4L);
    public static final long errorLight = c(0xFFB3261EL);
    public static final long onErrorLight = c(0xFFFFFFFFL);
    public static final long errorContainerLight = c(0xFFF9DEDCL);
    public static final long onErrorContainerLight = c(0xFF410E0BL);
    public static final long outlineLight = c(0xFF79747EL);
    /**
     * The dark values repeat the light role names in the same order, with the suffix Dark. Some
     * literals recur across the two halves, such as onBackgroundLight's value in backgroundDark.
     */
    public static final long primaryDark = c(0xFFD0BCFFL);
    public static final long onPrimaryDark = c(0xFF381E72L);
    public static final long primaryContainerDark = c(0xFF4F378BL);
    public static final long onPrimaryContainerDark = c(0xFFEADDFFL);
    public static final long secondaryDark = c(0xFFCCC2DCL);
    public static final long onSecondaryDark = c(0xFF332D41L);
    public static final long secondaryContainerDark = c(0xFF4A4458L);
    public static final long onSecondaryContainerDark = c(0xFFE8DEF8L);
    public static final long tertiaryDark = c(0xFFEFB8C8L);
    public static final long onTertiaryDark = c(0xFF492532L);
    public static final long tertiaryContainerDark = c(0xFF633B48L);
    public static final long onTertiaryContainerDark = c(0xFFFFD8E4L);
    public static final long backgroundDark = c(0xFF1C1B1FL);
    public static final long onBackgroundDark = c(0xFFE6E1E5L);
    public static final long surfaceDark = c(0xFF1C1B1FL);
    public static final long onSurfaceDark = c(0xFFE6E1E5L);
    public static final long surfaceVariantDark = c(0xFF49454FL);
    public static final long onSurfaceVariantDark = c(0xFFCAC4D0L);
    public static final long inverseSurfaceDark = c(0xFFE6E1E5L);
    public static final long inverseOnSurfaceDark = c(0xFF313033L);
    public static final long errorDark = c(0xFFF2B8B5L);
    public static final long onErrorDark = c(0xFF601410L);
    public static final long errorContainerDark = c(0xFF8C1D18L);
    public static final long onErrorContainerDark = c(0xFFF9DEDCL);
    public static final long outlineDark = c(0xFF938F99L);

    /**
     * No instances: the class only holds statics.
     */
    private ThemeLocals() {
    }

    /**
     * Every colour constant goes through this helper, so the call to a_2.d on each literal is made
     * in one place.
     */
    private static long c(long argb) {
        return androidx.compose.ui.graphics.a_2.d(argb);
    }
}
