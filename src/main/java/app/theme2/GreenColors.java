/*
 * Builds a light and a dark color scheme once, when the class is initialized, and exposes them as
 * two constants. The static initializer passes each hex literal to a_2.d and keeps the long it
 * returns in a named local. It hands the light locals by position to
 * ColorSchemeFactory.lightColorScheme and then does the same for the dark locals with
 * darkColorScheme. No methods are declared, so callers only read the two final fields.
 */
package app.theme2;

import material.ColorScheme;
import material.ColorSchemeFactory;

/**
 * Holds only static state. Being abstract, it cannot be instantiated directly, and every reader
 * shares the same two scheme objects.
 */
public abstract class GreenColors {

    /**
     * Assigned exactly once, by the light factory call in the static block. Java requires a static
     * final field to be definitely assigned there, so removing or repeating that assignment stops
     * the class from compiling.
     */
    public static final ColorScheme lightColorScheme;
    /**
     * Built after the light scheme, and only from the Dark locals declared below it. Editing a
     * light local therefore never changes this scheme, and the reverse also holds.
     */
    public static final ColorScheme darkColorScheme;

    static {
        // This block runs once, when the JVM initializes the class, which at the latest is the
        // first read of either field. An exception thrown here by a_2.d or by the factory would
        // fail class initialization and leave both fields unreachable from then on.
        long primaryLight = androidx.compose.ui.graphics.a_2.d(0xFF0E5E1AL);
        // onPrimaryLight shares its literal with onPrimaryContainerLight, onSecondaryLight,
        // onTertiaryLight, onTertiaryContainerLight, onErrorLight and surfaceContainerLowestLight.
        // Each is a separate call, so changing one literal leaves the others as they are.
        long onPrimaryLight = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        long primaryContainerLight = androidx.compose.ui.graphics.a_2.d(0xFF3B843CL);
        long onPrimaryContainerLight = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        long secondaryLight = androidx.compose.ui.graphics.a_2.d(0xFF496645L);
        long onSecondaryLight = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        long secondaryContainerLight = androidx.compose.ui.graphics.a_2.d(0xFFCEF0C6L);
        long onSecondaryContainerLight = androidx.compose.ui.graphics.a_2.d(0xFF355132L);
        long tertiaryLight = androidx.compose.ui.graphics.a_2.d(0xFF005488L);
        long onTertiaryLight = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        long tertiaryContainerLight = androidx.compose.ui.graphics.a_2.d(0xFF267ABAL);
        long onTertiaryContainerLight = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        // The four error locals come fifth among the color groups here, but the factory call takes
        // them after inverseOnSurfaceLight, at zero-based positions 22 to 25.
        long errorLight = androidx.compose.ui.graphics.a_2.d(0xFFBA1A1AL);
        long onErrorLight = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        long errorContainerLight = androidx.compose.ui.graphics.a_2.d(0xFFFFDAD6L);
        long onErrorContainerLight = androidx.compose.ui.graphics.a_2.d(0xFF410002L);
        // backgroundLight, surfaceLight and surfaceBrightLight repeat one literal, and
        // onBackgroundLight and onSurfaceLight repeat another. Keeping them equal takes an edit to
        // each line.
        long backgroundLight = androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        long onBackgroundLight = androidx.compose.ui.graphics.a_2.d(0xFF181D17L);
        long surfaceLight = androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        long onSurfaceLight = androidx.compose.ui.graphics.a_2.d(0xFF181D17L);
        long surfaceVariantLight = androidx.compose.ui.graphics.a_2.d(0xFFDCE5D5L);
        long onSurfaceVariantLight = androidx.compose.ui.graphics.a_2.d(0xFF40493EL);
        long outlineLight = androidx.compose.ui.graphics.a_2.d(0xFF707A6CL);
        long outlineVariantLight = androidx.compose.ui.graphics.a_2.d(0xFFC0C9BAL);
        // scrimLight and scrimDark use the same literal.
        long scrimLight = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        long inverseSurfaceLight = androidx.compose.ui.graphics.a_2.d(0xFF2D322BL);
        long inverseOnSurfaceLight = androidx.compose.ui.graphics.a_2.d(0xFFEEF2E8L);
        // Declared among the inverse colors but passed fifth, straight after
        // onPrimaryContainerLight, in the factory call. Its literal is the same as primaryDark's.
        long inversePrimaryLight = androidx.compose.ui.graphics.a_2.d(0xFF8BD986L);
        // The seven surface-level locals from here to surfaceContainerHighestLight reach the
        // factory in a different order: bright, container, high, highest, low, lowest, then dim.
        // Every parameter is a long, so a swapped pair still compiles and shows up only as wrong
        // colors on screen.
        long surfaceDimLight = androidx.compose.ui.graphics.a_2.d(0xFFD7DBD2L);
        long surfaceBrightLight = androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        long surfaceContainerLowestLight = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        long surfaceContainerLowLight = androidx.compose.ui.graphics.a_2.d(0xFFF1F5EBL);
        long surfaceContainerLight = androidx.compose.ui.graphics.a_2.d(0xFFEBEFE5L);
        long surfaceContainerHighLight = androidx.compose.ui.graphics.a_2.d(0xFFE6EAE0L);
        // This is the last light local that is passed on. The 35 named light locals plus the 0L
        // literal give the 36 color arguments of the light call.
        long surfaceContainerHighestLight = androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);

        // Further light colors, evaluated but not used by either scheme.
        androidx.compose.ui.graphics.a_2.d(0xFF004F11L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF3B843CL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF2E492BL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF5E7C5AL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF004672L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF267ABAL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF8C0009L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFFDA342EL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        androidx.compose.ui.graphics.a_2.d(0xFF181D17L);
        androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        androidx.compose.ui.graphics.a_2.d(0xFF181D17L);
        androidx.compose.ui.graphics.a_2.d(0xFFDCE5D5L);
        androidx.compose.ui.graphics.a_2.d(0xFF3C453AL);
        androidx.compose.ui.graphics.a_2.d(0xFF586255L);
        androidx.compose.ui.graphics.a_2.d(0xFF747D70L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFF2D322BL);
        androidx.compose.ui.graphics.a_2.d(0xFFEEF2E8L);
        androidx.compose.ui.graphics.a_2.d(0xFF8BD986L);
        androidx.compose.ui.graphics.a_2.d(0xFFD7DBD2L);
        androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFFF1F5EBL);
        androidx.compose.ui.graphics.a_2.d(0xFFEBEFE5L);
        androidx.compose.ui.graphics.a_2.d(0xFFE6EAE0L);
        androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);
        androidx.compose.ui.graphics.a_2.d(0xFF002905L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF004F11L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF0D280DL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF2E492BL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF00243EL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF004672L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF4E0002L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF8C0009L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        androidx.compose.ui.graphics.a_2.d(0xFF181D17L);
        androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFDCE5D5L);
        androidx.compose.ui.graphics.a_2.d(0xFF1E261CL);
        androidx.compose.ui.graphics.a_2.d(0xFF3C453AL);
        androidx.compose.ui.graphics.a_2.d(0xFF3C453AL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFF2D322BL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFFB1FFAAL);
        androidx.compose.ui.graphics.a_2.d(0xFFD7DBD2L);
        androidx.compose.ui.graphics.a_2.d(0xFFF7FBF1L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFFF1F5EBL);
        androidx.compose.ui.graphics.a_2.d(0xFFEBEFE5L);
        androidx.compose.ui.graphics.a_2.d(0xFFE6EAE0L);
        androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);

        // The 0L argument is left at its default via bit 19 (524288) of the trailing mask.
        lightColorScheme = ColorSchemeFactory.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 524288, 0);

        // The Dark locals mirror the Light ones name for name and are passed in the same
        // positions, so a change to one call's argument list has to be repeated in the other.
        // primaryDark's literal matches inversePrimaryLight's.
        long primaryDark = androidx.compose.ui.graphics.a_2.d(0xFF8BD986L);
        long onPrimaryDark = androidx.compose.ui.graphics.a_2.d(0xFF00390AL);
        long primaryContainerDark = androidx.compose.ui.graphics.a_2.d(0xFF1E6925L);
        long onPrimaryContainerDark = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        long secondaryDark = androidx.compose.ui.graphics.a_2.d(0xFFAFCFA8L);
        long onSecondaryDark = androidx.compose.ui.graphics.a_2.d(0xFF1C361AL);
        long secondaryContainerDark = androidx.compose.ui.graphics.a_2.d(0xFF2A4628L);
        long onSecondaryContainerDark = androidx.compose.ui.graphics.a_2.d(0xFFBCDDB5L);
        // The tertiary group goes to positions 9 to 12 of the dark call, right after the four
        // secondary locals, the same layout as the light call.
        long tertiaryDark = androidx.compose.ui.graphics.a_2.d(0xFF99CBFFL);
        long onTertiaryDark = androidx.compose.ui.graphics.a_2.d(0xFF003355L);
        long tertiaryContainerDark = androidx.compose.ui.graphics.a_2.d(0xFF00609AL);
        long onTertiaryContainerDark = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        // onErrorContainerDark reuses the literal of errorContainerLight. The error group sits at
        // positions 22 to 25, after the two inverse-surface colors.
        long errorDark = androidx.compose.ui.graphics.a_2.d(0xFFFFB4ABL);
        long onErrorDark = androidx.compose.ui.graphics.a_2.d(0xFF690005L);
        long errorContainerDark = androidx.compose.ui.graphics.a_2.d(0xFF93000AL);
        long onErrorContainerDark = androidx.compose.ui.graphics.a_2.d(0xFFFFDAD6L);
        // backgroundDark, surfaceDark and surfaceDimDark share one literal. onBackgroundDark,
        // onSurfaceDark and inverseSurfaceDark share another, which is also the value of
        // surfaceContainerHighestLight.
        long backgroundDark = androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        long onBackgroundDark = androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);
        long surfaceDark = androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        long onSurfaceDark = androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);
        // surfaceVariantDark and outlineVariantDark share the literal used by
        // onSurfaceVariantLight. onSurfaceVariantDark in turn matches outlineVariantLight.
        long surfaceVariantDark = androidx.compose.ui.graphics.a_2.d(0xFF40493EL);
        long onSurfaceVariantDark = androidx.compose.ui.graphics.a_2.d(0xFFC0C9BAL);
        long outlineDark = androidx.compose.ui.graphics.a_2.d(0xFF8A9385L);
        long outlineVariantDark = androidx.compose.ui.graphics.a_2.d(0xFF40493EL);
        long scrimDark = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        long inverseSurfaceDark = androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);
        // inverseOnSurfaceDark repeats inverseSurfaceLight's literal, so the two schemes swap
        // these tones between them.
        long inverseOnSurfaceDark = androidx.compose.ui.graphics.a_2.d(0xFF2D322BL);
        // As in the light set, this goes to position 4 of the factory call, not next to the other
        // inverse colors.
        long inversePrimaryDark = androidx.compose.ui.graphics.a_2.d(0xFF216C27L);
        long surfaceDimDark = androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        // The surface locals from here down are passed in the order bright, container, high,
        // highest, low, lowest and then the dim value declared above. That matches the order of
        // the light call.
        long surfaceBrightDark = androidx.compose.ui.graphics.a_2.d(0xFF363A34L);
        long surfaceContainerLowestDark = androidx.compose.ui.graphics.a_2.d(0xFF0B0F0AL);
        // surfaceContainerLowDark uses the same literal as onBackgroundLight and onSurfaceLight.
        long surfaceContainerLowDark = androidx.compose.ui.graphics.a_2.d(0xFF181D17L);
        long surfaceContainerDark = androidx.compose.ui.graphics.a_2.d(0xFF1C211BL);
        long surfaceContainerHighDark = androidx.compose.ui.graphics.a_2.d(0xFF272B25L);
        long surfaceContainerHighestDark = androidx.compose.ui.graphics.a_2.d(0xFF313630L);

        // Further dark colors, evaluated but not used by either scheme.
        androidx.compose.ui.graphics.a_2.d(0xFF90DD8AL);
        androidx.compose.ui.graphics.a_2.d(0xFF001C03L);
        androidx.compose.ui.graphics.a_2.d(0xFF57A155L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFB3D4ACL);
        androidx.compose.ui.graphics.a_2.d(0xFF021B04L);
        androidx.compose.ui.graphics.a_2.d(0xFF7A9974L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFA2CFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF00182BL);
        androidx.compose.ui.graphics.a_2.d(0xFF4A96D7L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFBAB1L);
        androidx.compose.ui.graphics.a_2.d(0xFF370001L);
        androidx.compose.ui.graphics.a_2.d(0xFFFF5449L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);
        androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        androidx.compose.ui.graphics.a_2.d(0xFFF8FCF2L);
        androidx.compose.ui.graphics.a_2.d(0xFF40493EL);
        androidx.compose.ui.graphics.a_2.d(0xFFC4CEBEL);
        androidx.compose.ui.graphics.a_2.d(0xFF9CA697L);
        androidx.compose.ui.graphics.a_2.d(0xFF7C8678L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);
        androidx.compose.ui.graphics.a_2.d(0xFF272B25L);
        androidx.compose.ui.graphics.a_2.d(0xFF005413L);
        androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        androidx.compose.ui.graphics.a_2.d(0xFF363A34L);
        androidx.compose.ui.graphics.a_2.d(0xFF0B0F0AL);
        androidx.compose.ui.graphics.a_2.d(0xFF181D17L);
        androidx.compose.ui.graphics.a_2.d(0xFF1C211BL);
        androidx.compose.ui.graphics.a_2.d(0xFF272B25L);
        androidx.compose.ui.graphics.a_2.d(0xFF313630L);
        androidx.compose.ui.graphics.a_2.d(0xFFF1FFEAL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFF90DD8AL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFF1FFEAL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFB3D4ACL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFFAFAFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFA2CFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFF9F9L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFBAB1L);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);
        androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        androidx.compose.ui.graphics.a_2.d(0xFF40493EL);
        androidx.compose.ui.graphics.a_2.d(0xFFF4FEEDL);
        androidx.compose.ui.graphics.a_2.d(0xFFC4CEBEL);
        androidx.compose.ui.graphics.a_2.d(0xFFC4CEBEL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFFE0E4DAL);
        androidx.compose.ui.graphics.a_2.d(0xFF000000L);
        androidx.compose.ui.graphics.a_2.d(0xFF003207L);
        androidx.compose.ui.graphics.a_2.d(0xFF10150FL);
        androidx.compose.ui.graphics.a_2.d(0xFF363A34L);
        androidx.compose.ui.graphics.a_2.d(0xFF0B0F0AL);
        androidx.compose.ui.graphics.a_2.d(0xFF181D17L);
        androidx.compose.ui.graphics.a_2.d(0xFF1C211BL);
        androidx.compose.ui.graphics.a_2.d(0xFF272B25L);
        androidx.compose.ui.graphics.a_2.d(0xFF313630L);

        // The arguments follow the light call position for position, with Dark locals in place of
        // the Light ones. Counting from zero, primaryDark is at 0, inversePrimaryDark at 4,
        // onSurfaceVariantDark at 18 and the 0L literal at 19. Since 524288 equals 1 << 19, its
        // single set bit lines up with that 0L position, and the last int is 0. Thirty-six color
        // values come before the two ints.
        darkColorScheme = ColorSchemeFactory.darkColorScheme(
                primaryDark,
                onPrimaryDark,
                primaryContainerDark,
                onPrimaryContainerDark,
                inversePrimaryDark,
                secondaryDark,
                onSecondaryDark,
                secondaryContainerDark,
                onSecondaryContainerDark,
                tertiaryDark,
                onTertiaryDark,
                tertiaryContainerDark,
                onTertiaryContainerDark,
                backgroundDark,
                onBackgroundDark,
                surfaceDark,
                onSurfaceDark,
                surfaceVariantDark,
                onSurfaceVariantDark,
                0L,
                inverseSurfaceDark,
                inverseOnSurfaceDark,
                errorDark,
                onErrorDark,
                errorContainerDark,
                onErrorContainerDark,
                outlineDark,
                outlineVariantDark,
                scrimDark,
                surfaceBrightDark,
                surfaceContainerDark,
                surfaceContainerHighDark,
                surfaceContainerHighestDark,
                surfaceContainerLowDark,
                surfaceContainerLowestDark,
                surfaceDimDark,
                524288,
                0
        );

    }
}
