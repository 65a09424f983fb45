/*
 * Builds two color schemes, one light and one dark, once when the class is initialized, and
 * exposes them as static final fields. The static block turns each role's literal into a Compose
 * color with ColorKt.Color and keeps the results in long locals. It then passes them by position
 * to ColorSchemeFactory.lightColorScheme and then darkColorScheme. Nothing here is mutable:
 * callers only read lightColors or darkColors, and JVM class-initialization rules make both
 * visible to any thread once the class has loaded.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;
import scheme.ColorScheme;
import scheme.ColorSchemeFactory;

/**
 * The class has only static members and is declared abstract, so it cannot be created with new;
 * callers read its two fields directly.
 */
public abstract class OrangeColors {
    /**
     * Set exactly once, by the light factory call in the static block, so any read after class
     * initialization sees the finished scheme and never null.
     */
    public static final ColorScheme lightColors;
    /**
     * Filled from the locals ending in Dark by darkColorScheme, after lightColors has been set;
     * the two fields hold separate objects.
     */
    public static final ColorScheme darkColors;

    static {
        // ColorKt.Color(long) reads the low 32 bits of its argument as an alpha-red-green-blue
        // word and returns the packed color as a long, so each role is held in a long local rather
        // than an object. The literals are those words written in decimal.
        long primaryLight = ColorKt.Color(4287247617L);
        // onPrimaryLight, onPrimaryContainerLight, onSecondaryLight, onTertiaryLight, onErrorLight
        // and surfaceContainerLowestLight all use this same literal, but each is its own local, so
        // changing one leaves the others as written.
        long onPrimaryLight = ColorKt.Color(4294967295L);
        long primaryContainerLight = ColorKt.Color(4290402341L);
        long onPrimaryContainerLight = ColorKt.Color(4294967295L);
        long secondaryLight = ColorKt.Color(4286861883L);
        long onSecondaryLight = ColorKt.Color(4294967295L);
        long secondaryContainerLight = ColorKt.Color(4294952622L);
        long onSecondaryContainerLight = ColorKt.Color(4284363550L);
        long tertiaryLight = ColorKt.Color(4284899328L);
        long onTertiaryLight = ColorKt.Color(4294967295L);
        long tertiaryContainerLight = ColorKt.Color(4290162236L);
        long onTertiaryContainerLight = ColorKt.Color(4280557824L);
        long errorLight = ColorKt.Color(4290386458L);
        long onErrorLight = ColorKt.Color(4294967295L);
        long errorContainerLight = ColorKt.Color(4294957782L);
        long onErrorContainerLight = ColorKt.Color(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight share one literal, and
        // onBackgroundLight and onSurfaceLight share another. The factory gets them as distinct
        // arguments, so a new background value does not carry over to the surface roles.
        long backgroundLight = ColorKt.Color(4294965494L);
        long onBackgroundLight = ColorKt.Color(4280490261L);
        long surfaceLight = ColorKt.Color(4294965494L);
        long onSurfaceLight = ColorKt.Color(4280490261L);
        long surfaceVariantLight = ColorKt.Color(4294630609L);
        long onSurfaceVariantLight = ColorKt.Color(4283843130L);
        long outlineLight = ColorKt.Color(4287197801L);
        long outlineVariantLight = ColorKt.Color(4292723126L);
        long scrimLight = ColorKt.Color(4278190080L);
        long inverseSurfaceLight = ColorKt.Color(4281937449L);
        long inverseOnSurfaceLight = ColorKt.Color(4294962662L);
        // inversePrimaryLight repeats the literal used for primaryDark further down. Nothing in
        // the code links the two, so editing either one leaves the other unchanged.
        long inversePrimaryLight = ColorKt.Color(4294948501L);
        // The dim, bright and five container locals are declared from dim to highest, but the
        // factory calls take them as bright, container, high, highest, low, lowest, dim. The
        // declaration order here does not match the argument order.
        long surfaceDimLight = ColorKt.Color(4293514959L);
        long surfaceBrightLight = ColorKt.Color(4294965494L);
        long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
        long surfaceContainerLowLight = ColorKt.Color(4294963692L);
        long surfaceContainerLight = ColorKt.Color(4294896354L);
        long surfaceContainerHighLight = ColorKt.Color(4294501597L);
        long surfaceContainerHighestLight = ColorKt.Color(4294107095L);
        // Color values that are created but not used by either scheme
        ColorKt.Color(4285869056L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4290402341L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4284692258L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4288505935L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4282926080L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4286478080L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4287365129L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4292490286L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294965494L);
        ColorKt.Color(4280490261L);
        ColorKt.Color(4294965494L);
        ColorKt.Color(4280490261L);
        ColorKt.Color(4294630609L);
        ColorKt.Color(4283580214L);
        ColorKt.Color(4285553233L);
        ColorKt.Color(4287460972L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4281937449L);
        ColorKt.Color(4294962662L);
        ColorKt.Color(4294948501L);
        ColorKt.Color(4293514959L);
        ColorKt.Color(4294965494L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294963692L);
        ColorKt.Color(4294896354L);
        ColorKt.Color(4294501597L);
        ColorKt.Color(4294107095L);
        ColorKt.Color(4282389504L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4285869056L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4282128390L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4284692258L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4280689408L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4282926080L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4283301890L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4287365129L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294965494L);
        ColorKt.Color(4280490261L);
        ColorKt.Color(4294965494L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294630609L);
        ColorKt.Color(4281344025L);
        ColorKt.Color(4283580214L);
        ColorKt.Color(4283580214L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4281937449L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294961118L);
        ColorKt.Color(4293514959L);
        ColorKt.Color(4294965494L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294963692L);
        ColorKt.Color(4294896354L);
        ColorKt.Color(4294501597L);
        ColorKt.Color(4294107095L);
        // These dark locals have the same role layout as the light block above and are read only
        // by the darkColorScheme call, so the light and dark values can be edited independently.
        long primaryDark = ColorKt.Color(4294948501L);
        long onPrimaryDark = ColorKt.Color(4283899392L);
        long primaryContainerDark = ColorKt.Color(4289876512L);
        long onPrimaryContainerDark = ColorKt.Color(4294967295L);
        long secondaryDark = ColorKt.Color(4294555803L);
        long onSecondaryDark = ColorKt.Color(4283246098L);
        long secondaryContainerDark = ColorKt.Color(4284297758L);
        long onSecondaryContainerDark = ColorKt.Color(4294952106L);
        long tertiaryDark = ColorKt.Color(4292991073L);
        long onTertiaryDark = ColorKt.Color(4281676288L);
        // tertiaryContainerDark uses the same literal as tertiaryContainerLight, and
        // onTertiaryContainerDark differs from its light counterpart, so the two tertiary
        // container pairs are not mirror images.
        long tertiaryContainerDark = ColorKt.Color(4290162236L);
        long onTertiaryContainerDark = ColorKt.Color(4280492288L);
        long errorDark = ColorKt.Color(4294948011L);
        long onErrorDark = ColorKt.Color(4285071365L);
        long errorContainerDark = ColorKt.Color(4287823882L);
        long onErrorContainerDark = ColorKt.Color(4294957782L);
        long backgroundDark = ColorKt.Color(4279898381L);
        long onBackgroundDark = ColorKt.Color(4294107095L);
        long surfaceDark = ColorKt.Color(4279898381L);
        long onSurfaceDark = ColorKt.Color(4294107095L);
        // surfaceVariantDark and outlineVariantDark share one literal, which is also the value of
        // onSurfaceVariantLight. Each is passed separately, so the dark outline variant only looks
        // tied to the surface variant because the numbers match.
        long surfaceVariantDark = ColorKt.Color(4283843130L);
        long onSurfaceVariantDark = ColorKt.Color(4292723126L);
        long outlineDark = ColorKt.Color(4288973697L);
        long outlineVariantDark = ColorKt.Color(4283843130L);
        long scrimDark = ColorKt.Color(4278190080L);
        // inverseSurfaceDark reuses the literal of onBackgroundDark and onSurfaceDark, and
        // inverseOnSurfaceDark reuses inverseSurfaceLight's literal. This pairs the dark inverse
        // roles with values already defined elsewhere in this block.
        long inverseSurfaceDark = ColorKt.Color(4294107095L);
        long inverseOnSurfaceDark = ColorKt.Color(4281937449L);
        long inversePrimaryDark = ColorKt.Color(4288496400L);
        // surfaceDimDark equals backgroundDark and surfaceDark. The container locals below run
        // from lowest to highest literal, with surfaceContainerLowDark matching
        // onBackgroundLight's literal.
        long surfaceDimDark = ColorKt.Color(4279898381L);
        long surfaceBrightDark = ColorKt.Color(4282529586L);
        long surfaceContainerLowestDark = ColorKt.Color(4279569416L);
        long surfaceContainerLowDark = ColorKt.Color(4280490261L);
        long surfaceContainerDark = ColorKt.Color(4280753433L);
        long surfaceContainerHighDark = ColorKt.Color(4281477155L);
        long surfaceContainerHighestDark = ColorKt.Color(4282266157L);
        // Color values that are created but not used by either scheme
        ColorKt.Color(4294949790L);
        ColorKt.Color(4281142272L);
        ColorKt.Color(4292768574L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294884511L);
        ColorKt.Color(4281076736L);
        ColorKt.Color(4290610025L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4292991073L);
        ColorKt.Color(4280426496L);
        ColorKt.Color(4290162236L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294949553L);
        ColorKt.Color(4281794561L);
        ColorKt.Color(4294923337L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4279898381L);
        ColorKt.Color(4294107095L);
        ColorKt.Color(4279898381L);
        ColorKt.Color(4294965752L);
        ColorKt.Color(4283843130L);
        ColorKt.Color(4292986298L);
        ColorKt.Color(4290223507L);
        ColorKt.Color(4288052852L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294107095L);
        ColorKt.Color(4281542691L);
        ColorKt.Color(4286394112L);
        ColorKt.Color(4279898381L);
        ColorKt.Color(4282529586L);
        ColorKt.Color(4279569416L);
        ColorKt.Color(4280490261L);
        ColorKt.Color(4280753433L);
        ColorKt.Color(4281477155L);
        ColorKt.Color(4282266157L);
        ColorKt.Color(4294965752L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294949790L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294965752L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294884511L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294965999L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4292333145L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294965753L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294949553L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4279898381L);
        ColorKt.Color(4294107095L);
        ColorKt.Color(4279898381L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4283843130L);
        ColorKt.Color(4294965752L);
        ColorKt.Color(4292986298L);
        ColorKt.Color(4292986298L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294107095L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4283243008L);
        ColorKt.Color(4279898381L);
        ColorKt.Color(4282529586L);
        ColorKt.Color(4279569416L);
        ColorKt.Color(4280490261L);
        ColorKt.Color(4280753433L);
        ColorKt.Color(4281477155L);
        ColorKt.Color(4282266157L);
        // The surface tint is passed as 0L and left to its default through the mask 524288
        lightColors = ColorSchemeFactory.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight,
                onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight,
                secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight,
                tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight,
                onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight,
                outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight,
                surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight,
                surfaceContainerLowestLight, surfaceDimLight, 524288, 0);
        // All of these arguments are positional longs, so swapping two roles still compiles and
        // only shows up as wrong colors at runtime. The order repeats the light call:
        // inversePrimary fifth, the 0L surface tint after onSurfaceVariantDark, the reordered
        // surface containers, and the same trailing 524288 and 0.
        darkColors = ColorSchemeFactory.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark,
                onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark,
                onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark,
                onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark,
                surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark,
                onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark,
                surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark,
                surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 524288, 0);
    }
}
