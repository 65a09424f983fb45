/*
 * Builds two fixed Material color schemes from one yellow palette, one light and one dark, and
 * publishes them as the static fields lightColors and darkColors. The static initializer runs
 * once, when the class is first initialized. Each scheme's colors are turned into Compose color
 * values inside a braced block of locals. Those values are then passed in one fixed order to
 * ColorSchemeFactory.createLight or createDark, along with a bit mask and a trailing 0. In both
 * schemes the mask marks only the surface tint slot.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;
import material.ColorScheme;
import material.ColorSchemeFactory;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly;
 * callers read the two fields and nothing else.
 */
public abstract class YellowColors {
    /**
     * This field is assigned exactly once, inside the first braced block of the static
     * initializer, as Java requires for a static final field. The JVM's class initialization lock
     * means any thread that reads it sees the finished scheme.
     */
    public static final ColorScheme lightColors;
    /**
     * The dark scheme is built after the light one. If createLight or any Color call throws, class
     * initialization fails and neither field can be read: the first access gets an
     * ExceptionInInitializerError, and later accesses get a NoClassDefFoundError.
     */
    public static final ColorScheme darkColors;

    static {
//============================================================================================================
//   M3_Jonquil
//============================================================================================================
        //-----------------------------------------------------------------------------------------------------
        //       洋水仙主题-浅色模式
        //-----------------------------------------------------------------------------------------------------
        {
            // Each literal is 0xAARRGGBB with an L suffix so that it matches Compose's
            // Color(Long). That function returns the packed Color as a long on the JVM, because
            // Color is an inline value class. For example, 0xFF6E5D00L gives alpha FF, red 6E,
            // green 5D and blue 00. Every literal in this file starts with FF, so every color is
            // fully opaque.
            long M3_Jonquil_lightPrimary = ColorKt.Color(0xFF6E5D00L);
            long M3_Jonquil_lightOnPrimary = ColorKt.Color(0xFFFFFFFFL);
            // Each OnX value is drawn on top of X, so changing one member of a pair means
            // rechecking contrast against the other. Here 554800 is a dark text color on the pale
            // FFE368 fill.
            long M3_Jonquil_lightPrimaryContainer = ColorKt.Color(0xFFFFE368L);
            long M3_Jonquil_lightOnPrimaryContainer = ColorKt.Color(0xFF554800L);

            long M3_Jonquil_lightSecondary = ColorKt.Color(0xFF6B5E24L);
            long M3_Jonquil_lightOnSecondary = ColorKt.Color(0xFFFFFFFFL);
            long M3_Jonquil_lightSecondaryContainer = ColorKt.Color(0xFFF6E39CL);
            long M3_Jonquil_lightOnSecondaryContainer = ColorKt.Color(0xFF544810L);

            long M3_Jonquil_lightTertiary = ColorKt.Color(0xFF4D6700L);
            long M3_Jonquil_lightOnTertiary = ColorKt.Color(0xFFFFFFFFL);

            long M3_Jonquil_lightTertiaryContainer = ColorKt.Color(0xFFCBF26FL);
            long M3_Jonquil_lightOnTertiaryContainer = ColorKt.Color(0xFF3B5000L);

            // These four values are passed in the part of the call marked MD, right after the
            // inverse surface pair, not next to the other roles.
            long MD_Jonquil_lightError = ColorKt.Color(0xFFBA1A1AL);
            long MD_Jonquil_lightOnError = ColorKt.Color(0xFFFFFFFFL);
            long MD_Jonquil_lightErrorContainer = ColorKt.Color(0xFFFFDAD6L);
            long MD_Jonquil_lightOnErrorContainer = ColorKt.Color(0xFF410002L);

            long M3_Jonquil_lightBackground = ColorKt.Color(0xFFFFF9EEL);
            long M3_Jonquil_lightOnBackground = ColorKt.Color(0xFF1E1B11L);

            long M3_Jonquil_lightSurface = ColorKt.Color(0xFFFFF9EEL);
            long M3_Jonquil_lightOnSurface = ColorKt.Color(0xFF1E1B11L);
            long M3_Jonquil_lightSurfaceVariant = ColorKt.Color(0xFFEBE2C8L);
            long M3_Jonquil_lightOnSurfaceVariant = ColorKt.Color(0xFF4C4733L);
            // Outline 7D7761 is darker than outlineVariant CFC6AD. In the light scheme the variant
            // is the softer divider tone.
            long m3_Jonquil_lightOutline = ColorKt.Color(0xFF7D7761L);
            long m3_Jonquil_lightOutlineVariant = ColorKt.Color(0xFFCFC6ADL);
            // The scrim is opaque black in both the light and the dark scheme.
            long M3_Jonquil_lightScrim = ColorKt.Color(0xFF000000L);

            long M3_Jonquil_lightInverseSurface = ColorKt.Color(0xFF343025L);
            long M3_Jonquil_lightInverseOnSurface = ColorKt.Color(0xFFF8F0DFL);
            // Declared here but passed fifth, right after onPrimaryContainer, because the factory
            // takes its arguments in its own order rather than in declaration order.
            long M3_Jonquil_lightInversePrimary = ColorKt.Color(0xFFE5C524L);

            // The light container ladder darkens step by step: Lowest FFFFFF, Low FBF3E2,
            // Container F5EDDD, High EFE8D7, Highest E9E2D1. Dim E0D9C9 is darker than all of
            // them, and Bright matches the surface.
            long M3_Jonquil_light_surfaceDim = ColorKt.Color(0xFFE0D9C9L);
            long M3_Jonquil_light_surfaceBright = ColorKt.Color(0xFFFFF9EEL);
            long M3_Jonquil_light_surfaceContainerLowest = ColorKt.Color(0xFFFFFFFFL);
            long M3_Jonquil_light_surfaceContainerLow = ColorKt.Color(0xFFFBF3E2L);
            long M3_Jonquil_light_surfaceContainer = ColorKt.Color(0xFFF5EDDDL);
            long M3_Jonquil_light_surfaceContainerHigh = ColorKt.Color(0xFFEFE8D7L);
            // All arguments are plain longs, so the compiler cannot catch two colors swapped in
            // the call below; the order must match the factory exactly. The surface containers are
            // passed as Bright, Container, High, Highest, Low, Lowest, Dim, not in the order
            // declared above. Counting color arguments from 0, surface tint is position 19, and
            // 524288 equals 1 << 19 with no other bit set, so only that slot is flagged.
            long M3_Jonquil_light_surfaceContainerHighest = ColorKt.Color(0xFFE9E2D1L);

            //-------------------------------------------------------------------------------------------------------------------------------------
            //   lightColors
            //-------------------------------------------------------------------------------------------------------------------------------------
            lightColors = ColorSchemeFactory.createLight(
                    //===========M3============
                    M3_Jonquil_lightPrimary,
                    M3_Jonquil_lightOnPrimary,
                    M3_Jonquil_lightPrimaryContainer,
                    M3_Jonquil_lightOnPrimaryContainer,
                    M3_Jonquil_lightInversePrimary,

                    M3_Jonquil_lightSecondary,
                    M3_Jonquil_lightOnSecondary,
                    M3_Jonquil_lightSecondaryContainer,
                    M3_Jonquil_lightOnSecondaryContainer,

                    M3_Jonquil_lightTertiary,
                    M3_Jonquil_lightOnTertiary,
                    M3_Jonquil_lightTertiaryContainer,
                    M3_Jonquil_lightOnTertiaryContainer,

                    M3_Jonquil_lightBackground,
                    M3_Jonquil_lightOnBackground,

                    M3_Jonquil_lightSurface,
                    M3_Jonquil_lightOnSurface,
                    M3_Jonquil_lightSurfaceVariant,
                    M3_Jonquil_lightOnSurfaceVariant,
                    // surface tint: left to its default (bit 19 of the mask below)
                    0L,

                    M3_Jonquil_lightInverseSurface,
                    M3_Jonquil_lightInverseOnSurface,

                    //===========MD============
                    MD_Jonquil_lightError,
                    MD_Jonquil_lightOnError,
                    MD_Jonquil_lightErrorContainer,
                    MD_Jonquil_lightOnErrorContainer,

                    m3_Jonquil_lightOutline,
                    m3_Jonquil_lightOutlineVariant,
                    M3_Jonquil_lightScrim,

                    M3_Jonquil_light_surfaceBright,
                    M3_Jonquil_light_surfaceContainer,
                    M3_Jonquil_light_surfaceContainerHigh,
                    M3_Jonquil_light_surfaceContainerHighest,
                    M3_Jonquil_light_surfaceContainerLow,
                    M3_Jonquil_light_surfaceContainerLowest,
                    M3_Jonquil_light_surfaceDim,

                    524288,
                    0
            );
        }

        // further light palette values that neither scheme uses
        ColorKt.Color(0xFF4F4200L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF887400L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF4E420AL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF827438L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF364900L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF5F7F00L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF8C0009L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFDA342EL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFFFF9EEL);
        ColorKt.Color(0xFF1E1B11L);
        ColorKt.Color(0xFFFFF9EEL);
        ColorKt.Color(0xFF1E1B11L);
        ColorKt.Color(0xFFEBE2C8L);
        ColorKt.Color(0xFF484330L);
        ColorKt.Color(0xFF655F4AL);
        ColorKt.Color(0xFF817A64L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFF343025L);
        ColorKt.Color(0xFFF8F0DFL);
        ColorKt.Color(0xFFE5C524L);
        ColorKt.Color(0xFFE0D9C9L);
        ColorKt.Color(0xFFFFF9EEL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFFBF3E2L);
        ColorKt.Color(0xFFF5EDDDL);
        ColorKt.Color(0xFFEFE8D7L);
        ColorKt.Color(0xFFE9E2D1L);
        ColorKt.Color(0xFF292200L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF4F4200L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF292200L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF4E420AL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF1A2600L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF364900L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF4E0002L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF8C0009L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFFFF9EEL);
        ColorKt.Color(0xFF1E1B11L);
        ColorKt.Color(0xFFFFF9EEL);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFEBE2C8L);
        ColorKt.Color(0xFF282413L);
        ColorKt.Color(0xFF484330L);
        ColorKt.Color(0xFF484330L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFF343025L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFFFECA2L);
        ColorKt.Color(0xFFE0D9C9L);
        ColorKt.Color(0xFFFFF9EEL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFFFBF3E2L);
        ColorKt.Color(0xFFF5EDDDL);
        ColorKt.Color(0xFFEFE8D7L);
        ColorKt.Color(0xFFE9E2D1L);

        //-----------------------------------------------------------------------------------------------------
        //       洋水仙主题-深色模式
        //-----------------------------------------------------------------------------------------------------
        {
            long M3_Jonquil_darkPrimary = ColorKt.Color(0xFFFFFFFFL);
            long M3_Jonquil_darkOnPrimary = ColorKt.Color(0xFF3A3000L);
            long M3_Jonquil_darkPrimaryContainer = ColorKt.Color(0xFFF3D334L);
            long M3_Jonquil_darkOnPrimaryContainer = ColorKt.Color(0xFF4B3F00L);

            // Secondary D8C682 carries the same onSecondary value, 3A3000, as onPrimary, so those
            // two text colors move together only if both lines are edited.
            long M3_Jonquil_darkSecondary = ColorKt.Color(0xFFD8C682L);

            long M3_Jonquil_darkOnSecondary = ColorKt.Color(0xFF3A3000L);
            long M3_Jonquil_darkSecondaryContainer = ColorKt.Color(0xFF4A3F06L);
            long M3_Jonquil_darkOnSecondaryContainer = ColorKt.Color(0xFFE6D48EL);
            long M3_Jonquil_darkTertiary = ColorKt.Color(0xFFFFFFFFL);
            long M3_Jonquil_darkOnTertiary = ColorKt.Color(0xFF263500L);
            long M3_Jonquil_darkTertiaryContainer = ColorKt.Color(0xFFBCE262L);
            long M3_Jonquil_darkOnTertiaryContainer = ColorKt.Color(0xFF334500L);

            // Dark onErrorContainer FFDAD6 is the light errorContainer value, and the dark error
            // container 93000A is a deep red under it.
            long MD_Jonquil_darkError = ColorKt.Color(0xFFFFB4ABL);
            ;
            long MD_Jonquil_darkOnError = ColorKt.Color(0xFF690005L);
            long MD_Jonquil_darkErrorContainer = ColorKt.Color(0xFF93000AL);
            long MD_Jonquil_darkOnErrorContainer = ColorKt.Color(0xFFFFDAD6L);

            long M3_Jonquil_darkBackground = ColorKt.Color(0xFF16130AL);
            long M3_Jonquil_darkOnBackground = ColorKt.Color(0xFFE9E2D1L);

            long M3_Jonquil_darkSurface = ColorKt.Color(0xFF16130AL);
            long M3_Jonquil_darkOnSurface = ColorKt.Color(0xFFE9E2D1L);
            long M3_Jonquil_darkSurfaceVariant = ColorKt.Color(0xFF4C4733L);
            long M3_Jonquil_darkOnSurfaceVariant = ColorKt.Color(0xFFCFC6ADL);
            long m3_Jonquil_darkOutline = ColorKt.Color(0xFF989079L);
            long m3_Jonquil_darkOutlineVariant = ColorKt.Color(0xFF4C4733L);
            long M3_Jonquil_darkScrim = ColorKt.Color(0xFF000000L);
            long M3_Jonquil_darkInverseSurface = ColorKt.Color(0xFFE9E2D1L);
            long M3_Jonquil_darkInverseOnSurface = ColorKt.Color(0xFF343025L);

            // Dark inversePrimary equals the light primary 6E5D00, so a surface drawn in inverse
            // colors shows the light-mode accent.
            long M3_Jonquil_darkInversePrimary = ColorKt.Color(0xFF6E5D00L);


            long M3_Jonquil_dark_surfaceDim = ColorKt.Color(0xFF16130AL);
            long M3_Jonquil_dark_surfaceBright = ColorKt.Color(0xFF3D392EL);
            // The dark ladder brightens upward: Lowest 100E06, Low 1E1B11, Container 222015, High
            // 2D2A1F, Highest 383529, then Bright 3D392E. Dim, at 16130A, sits between Lowest and
            // Low. Low 1E1B11 is the same value as the light onSurface.
            long M3_Jonquil_dark_surfaceContainerLowest = ColorKt.Color(0xFF100E06L);
            long M3_Jonquil_dark_surfaceContainerLow = ColorKt.Color(0xFF1E1B11L);
            long M3_Jonquil_dark_surfaceContainer = ColorKt.Color(0xFF222015L);
            long M3_Jonquil_dark_surfaceContainerHigh = ColorKt.Color(0xFF2D2A1FL);
            long M3_Jonquil_dark_surfaceContainerHighest = ColorKt.Color(0xFF383529L);

            // This call takes the same argument order and the same mask as createLight above, so
            // position 19, the surface tint, is again the only flagged slot. Any reordering must
            // be made in both calls.
            darkColors = ColorSchemeFactory.createDark(
                    //===========M3============
                    M3_Jonquil_darkPrimary,
                    M3_Jonquil_darkOnPrimary,
                    M3_Jonquil_darkPrimaryContainer,
                    M3_Jonquil_darkOnPrimaryContainer,
                    M3_Jonquil_darkInversePrimary,

                    M3_Jonquil_darkSecondary,
                    M3_Jonquil_darkOnSecondary,
                    M3_Jonquil_darkSecondaryContainer,
                    M3_Jonquil_darkOnSecondaryContainer,
                    M3_Jonquil_darkTertiary,
                    M3_Jonquil_darkOnTertiary,
                    M3_Jonquil_darkTertiaryContainer,
                    M3_Jonquil_darkOnTertiaryContainer,

                    M3_Jonquil_darkBackground,
                    M3_Jonquil_darkOnBackground,

                    M3_Jonquil_darkSurface,
                    M3_Jonquil_darkOnSurface,
                    M3_Jonquil_darkSurfaceVariant,
                    M3_Jonquil_darkOnSurfaceVariant,
                    // surface tint: left to its default (bit 19 of the mask below)
                    0L,

                    M3_Jonquil_darkInverseSurface,
                    M3_Jonquil_darkInverseOnSurface,

                    //===========MD============
                    MD_Jonquil_darkError,
                    MD_Jonquil_darkOnError,
                    MD_Jonquil_darkErrorContainer,
                    MD_Jonquil_darkOnErrorContainer,

                    m3_Jonquil_darkOutline,
                    m3_Jonquil_darkOutlineVariant,
                    M3_Jonquil_darkScrim,

                    M3_Jonquil_dark_surfaceBright,
                    M3_Jonquil_dark_surfaceContainer,
                    M3_Jonquil_dark_surfaceContainerHigh,
                    M3_Jonquil_dark_surfaceContainerHighest,
                    M3_Jonquil_dark_surfaceContainerLow,
                    M3_Jonquil_dark_surfaceContainerLowest,
                    M3_Jonquil_dark_surfaceDim,

                    524288,
                    0
            );
        }

        // further dark palette values that neither scheme uses
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF3A3000L);
        ColorKt.Color(0xFFF3D334L);
        ColorKt.Color(0xFF261F00L);
        ColorKt.Color(0xFFDCCB85L);
        ColorKt.Color(0xFF1C1600L);
        ColorKt.Color(0xFFA09051L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF263500L);
        ColorKt.Color(0xFFBCE262L);
        ColorKt.Color(0xFF182300L);
        ColorKt.Color(0xFFFFBAB1L);
        ColorKt.Color(0xFF370001L);
        ColorKt.Color(0xFFFF5449L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFF16130AL);
        ColorKt.Color(0xFFE9E2D1L);
        ColorKt.Color(0xFF16130AL);
        ColorKt.Color(0xFFFFFAF5L);
        ColorKt.Color(0xFF4C4733L);
        ColorKt.Color(0xFFD3CAB1L);
        ColorKt.Color(0xFFAAA38BL);
        ColorKt.Color(0xFF8A836CL);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFE9E2D1L);
        ColorKt.Color(0xFF2D2A1FL);
        ColorKt.Color(0xFF554700L);
        ColorKt.Color(0xFF16130AL);
        ColorKt.Color(0xFF3D392EL);
        ColorKt.Color(0xFF100E06L);
        ColorKt.Color(0xFF1E1B11L);
        ColorKt.Color(0xFF222015L);
        ColorKt.Color(0xFF2D2A1FL);
        ColorKt.Color(0xFF383529L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFF3D334L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFFFFAF5L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFDCCB85L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFBCE262L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFFFF9F9L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFFFBAB1L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFF16130AL);
        ColorKt.Color(0xFFE9E2D1L);
        ColorKt.Color(0xFF16130AL);
        ColorKt.Color(0xFFFFFFFFL);
        ColorKt.Color(0xFF4C4733L);
        ColorKt.Color(0xFFFFFAF5L);
        ColorKt.Color(0xFFD3CAB1L);
        ColorKt.Color(0xFFD3CAB1L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFFE9E2D1L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFF322A00L);
        ColorKt.Color(0xFF16130AL);
        ColorKt.Color(0xFF3D392EL);
        ColorKt.Color(0xFF100E06L);
        ColorKt.Color(0xFF1E1B11L);
        ColorKt.Color(0xFF222015L);
        ColorKt.Color(0xFF2D2A1FL);
        ColorKt.Color(0xFF383529L);
    }

}
