/*
 * Builds two fixed colour schemes once, in the static initializer, from thirty-five light and
 * thirty-five dark hex literals. Each literal is passed through a_2.d into a local long. The
 * locals are then handed, in a fixed positional order, to ColorSchemeFactory.createLight and
 * createDark. The results are stored in the two public final fields and never reassigned. Both
 * calls pass the same three extra arguments: 0L in the slot between the surface-variant pair and
 * inverseSurface, and 524288, 0 at the end.
 */
package app.theme2;

import androidx.compose.ui.graphics.a_2;
import colors.ColorPalette;
import colors.ColorSchemeFactory;

/** The olive palette's two schemes, built once when the class loads (surfaceTint left to its default, primary). */
public abstract class OliveColors {
    /**
     * Set only by the static block below. A throw there fails class initialization, and later uses
     * of the class fail as well.
     */
    public static final ColorPalette lightScheme;
    /**
     * The dark counterpart, built by the same steps from the dark locals.
     */
    public static final ColorPalette darkScheme;

    static {
        // These are the thirty-five light locals, each read once by the createLight call; their
        // order here mirrors the order of the arguments in that call.
        long lightPrimary = a_2.d(0xFF386A20L);
        long lightOnPrimary = a_2.d(0xFFFFFFFFL);
        long lightPrimaryContainer = a_2.d(0xFFB8F397L);
        long lightOnPrimaryContainer = a_2.d(0xFF042100L);
        // lightInversePrimary uses the same literal as darkPrimary, and darkInversePrimary the
        // same as lightPrimary. Changing either primary therefore means changing the other mode's
        // inverse to keep the pair matched.
        long lightInversePrimary = a_2.d(0xFF9DD67DL);
        long lightSecondary = a_2.d(0xFF55624CL);
        long lightOnSecondary = a_2.d(0xFFFFFFFFL);
        long lightSecondaryContainer = a_2.d(0xFFD9E7CBL);
        long lightOnSecondaryContainer = a_2.d(0xFF131F0DL);
        long lightTertiary = a_2.d(0xFF386667L);
        long lightOnTertiary = a_2.d(0xFFFFFFFFL);
        long lightTertiaryContainer = a_2.d(0xFFBBEBECL);
        long lightOnTertiaryContainer = a_2.d(0xFF002021L);
        long lightBackground = a_2.d(0xFFFDFDF6L);
        long lightOnBackground = a_2.d(0xFF1A1C18L);
        long lightSurface = a_2.d(0xFFFDFDF6L);
        long lightOnSurface = a_2.d(0xFF1A1C18L);
        long lightSurfaceVariant = a_2.d(0xFFDFE4D7L);
        long lightOnSurfaceVariant = a_2.d(0xFF43483FL);
        long lightInverseSurface = a_2.d(0xFF2F312CL);
        long lightInverseOnSurface = a_2.d(0xFFF1F1EAL);
        long lightError = a_2.d(0xFFBA1A1AL);
        long lightOnError = a_2.d(0xFFFFFFFFL);
        long lightErrorContainer = a_2.d(0xFFFFDAD6L);
        long lightOnErrorContainer = a_2.d(0xFF410002L);
        long lightOutline = a_2.d(0xFF73796EL);
        long lightOutlineVariant = a_2.d(0xFFC3C8BBL);
        // Scrim is the same literal in both modes.
        long lightScrim = a_2.d(0xFF000000L);
        long lightSurfaceBright = a_2.d(0xFFF8FAF0L);
        long lightSurfaceContainer = a_2.d(0xFFECEFE4L);
        long lightSurfaceContainerHigh = a_2.d(0xFFE6E9DEL);
        long lightSurfaceContainerHighest = a_2.d(0xFFE1E4D9L);
        long lightSurfaceContainerLow = a_2.d(0xFFF2F5EAL);
        long lightSurfaceContainerLowest = a_2.d(0xFFFFFFFFL);
        long lightSurfaceDim = a_2.d(0xFFD8DBD1L);
        // The dark locals follow the same thirty-five names in the same order. Several reuse light
        // literals with their roles swapped, such as darkOnPrimaryContainer taking
        // lightPrimaryContainer's value.
        long darkPrimary = a_2.d(0xFF9DD67DL);
        long darkOnPrimary = a_2.d(0xFF0C3900L);
        long darkPrimaryContainer = a_2.d(0xFF205107L);
        long darkOnPrimaryContainer = a_2.d(0xFFB8F397L);
        long darkInversePrimary = a_2.d(0xFF386A20L);
        long darkSecondary = a_2.d(0xFFBDCBB0L);
        long darkOnSecondary = a_2.d(0xFF283421L);
        long darkSecondaryContainer = a_2.d(0xFF3E4A36L);
        long darkOnSecondaryContainer = a_2.d(0xFFD9E7CBL);
        long darkTertiary = a_2.d(0xFFA0CFD0L);
        long darkOnTertiary = a_2.d(0xFF003738L);
        long darkTertiaryContainer = a_2.d(0xFF1E4E4FL);
        long darkOnTertiaryContainer = a_2.d(0xFFBBEBECL);
        long darkBackground = a_2.d(0xFF1A1C18L);
        long darkOnBackground = a_2.d(0xFFE3E3DCL);
        long darkSurface = a_2.d(0xFF1A1C18L);
        long darkOnSurface = a_2.d(0xFFE3E3DCL);
        long darkSurfaceVariant = a_2.d(0xFF43483FL);
        long darkOnSurfaceVariant = a_2.d(0xFFC3C8BBL);
        long darkInverseSurface = a_2.d(0xFFE3E3DCL);
        long darkInverseOnSurface = a_2.d(0xFF2F312CL);
        long darkError = a_2.d(0xFFFFB4ABL);
        long darkOnError = a_2.d(0xFF690005L);
        long darkErrorContainer = a_2.d(0xFF93000AL);
        long darkOnErrorContainer = a_2.d(0xFFFFDAD6L);
        long darkOutline = a_2.d(0xFF8D9387L);
        // darkOutlineVariant shares darkSurfaceVariant's literal. They are separate locals, so
        // editing one leaves the other unchanged.
        long darkOutlineVariant = a_2.d(0xFF43483FL);
        long darkScrim = a_2.d(0xFF000000L);
        long darkSurfaceBright = a_2.d(0xFF383B34L);
        long darkSurfaceContainer = a_2.d(0xFF1E211BL);
        long darkSurfaceContainerHigh = a_2.d(0xFF292C25L);
        long darkSurfaceContainerHighest = a_2.d(0xFF343630L);
        long darkSurfaceContainerLow = a_2.d(0xFF1A1C16L);
        long darkSurfaceContainerLowest = a_2.d(0xFF0D0F0BL);
        long darkSurfaceDim = a_2.d(0xFF12140FL);
        // All arguments are positional and most are longs, so swapping two colour locals still
        // compiles but gives the scheme the wrong roles. The 0L keeps the later colours in their
        // slots.
        lightScheme = ColorSchemeFactory.createLight(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 524288, 0);
        // Same argument layout as the light call, with each light local replaced by its dark twin
        // and the same three extra values.
        darkScheme = ColorSchemeFactory.createDark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 524288, 0);
    }
}
