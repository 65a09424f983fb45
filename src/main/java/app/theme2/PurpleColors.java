/*
 * Builds two shared ColorScheme constants, one from the light locals and one from the dark locals,
 * once when the class is first initialized. Each role value comes from passing a long literal to
 * a_2.d and keeping the result in a named local. The light locals go to ColorSchemeFactory.f and
 * the dark locals to ColorSchemeFactory.c, and the results are stored in the two static final
 * fields. The class declares no methods, so callers only read lightScheme or darkScheme, and the
 * JVM finishes the static block before either read returns.
 */
package app.theme2;

import androidx.compose.ui.graphics.a_2;
import scheme.ColorScheme;
import scheme.ColorSchemeFactory;

/**
 * Abstract with no constructors or methods, so it cannot be instantiated directly and only holds
 * the two static fields.
 */
public abstract class PurpleColors {
    /**
     * Assigned once, at the end of the static block. If initialization throws, the first read
     * fails with ExceptionInInitializerError and later reads fail with NoClassDefFoundError.
     */
    public static final ColorScheme lightScheme;
    /**
     * Set by the same static block as lightScheme, so a failure while building either scheme
     * leaves neither field usable.
     */
    public static final ColorScheme darkScheme;

    static {
        // Each light role is its own a_2.d call on its own literal, so editing one literal changes
        // only that role, even where several roles share a number.
        long lightPrimary = a_2.d(4283710886L);
        // The same literal, 4294967295L, also feeds on-primary-container, on-secondary,
        // on-tertiary, on-tertiary-container, on-error and surface-container-lowest.
        long lightOnPrimary = a_2.d(4294967295L);
        long lightPrimaryContainer = a_2.d(4286145742L);
        long lightOnPrimaryContainer = a_2.d(4294967295L);
        long lightSecondary = a_2.d(4284569987L);
        long lightOnSecondary = a_2.d(4294967295L);
        long lightSecondaryContainer = a_2.d(4292793599L);
        long lightOnSecondaryContainer = a_2.d(4282727781L);
        long lightTertiary = a_2.d(4287048814L);
        long lightOnTertiary = a_2.d(4294967295L);
        long lightTertiaryContainer = a_2.d(4289941909L);
        long lightOnTertiaryContainer = a_2.d(4294967295L);
        long lightError = a_2.d(4290386458L);
        long lightOnError = a_2.d(4294967295L);
        long lightErrorContainer = a_2.d(4294957782L);
        long lightOnErrorContainer = a_2.d(4282449922L);
        // Background, surface and surface-bright all use 4294834431L, and on-background and
        // on-surface both use 4280032033L. Keeping them equal means editing each call.
        long lightBackground = a_2.d(4294834431L);
        long lightOnBackground = a_2.d(4280032033L);
        long lightSurface = a_2.d(4294834431L);
        long lightOnSurface = a_2.d(4280032033L);
        long lightSurfaceVariant = a_2.d(4293320944L);
        long lightOnSurfaceVariant = a_2.d(4282926418L);
        long lightOutline = a_2.d(4286150019L);
        long lightOutlineVariant = a_2.d(4291478740L);
        long lightScrim = a_2.d(4278190080L);
        long lightInverseSurface = a_2.d(4281413431L);
        long lightInverseOnSurface = a_2.d(4294242297L);
        // Uses the same literal as darkPrimary (4291542783L), so the two stay equal only while
        // both literals are changed together.
        long lightInversePrimary = a_2.d(4291542783L);
        long lightSurfaceDim = a_2.d(4292729058L);
        long lightSurfaceBright = a_2.d(4294834431L);
        long lightSurfaceContainerLowest = a_2.d(4294967295L);
        long lightSurfaceContainerLow = a_2.d(4294439675L);
        long lightSurfaceContainer = a_2.d(4294044918L);
        long lightSurfaceContainerHigh = a_2.d(4293715696L);
        long lightSurfaceContainerHighest = a_2.d(4293320938L);
        // Further palettes, computed but never used
        a_2.d(4282789528L);
        a_2.d(4294967295L);
        a_2.d(4286145742L);
        a_2.d(4294967295L);
        a_2.d(4282727781L);
        a_2.d(4294967295L);
        a_2.d(4286017434L);
        a_2.d(4294967295L);
        a_2.d(4285930848L);
        a_2.d(4294967295L);
        a_2.d(4289941909L);
        a_2.d(4294967295L);
        a_2.d(4287365129L);
        a_2.d(4294967295L);
        a_2.d(4292490286L);
        a_2.d(4294967295L);
        a_2.d(4294834431L);
        a_2.d(4280032033L);
        a_2.d(4294834431L);
        a_2.d(4280032033L);
        a_2.d(4293320944L);
        a_2.d(4282663246L);
        a_2.d(4284570987L);
        a_2.d(4286413191L);
        a_2.d(4278190080L);
        a_2.d(4281413431L);
        a_2.d(4294242297L);
        a_2.d(4291542783L);
        a_2.d(4292729058L);
        a_2.d(4294834431L);
        a_2.d(4294967295L);
        a_2.d(4294439675L);
        a_2.d(4294044918L);
        a_2.d(4293715696L);
        a_2.d(4293320938L);
        a_2.d(4280549491L);
        a_2.d(4294967295L);
        a_2.d(4282789528L);
        a_2.d(4294967295L);
        a_2.d(4280556610L);
        a_2.d(4294967295L);
        a_2.d(4282727781L);
        a_2.d(4294967295L);
        a_2.d(4282843192L);
        a_2.d(4294967295L);
        a_2.d(4285930848L);
        a_2.d(4294967295L);
        a_2.d(4283301890L);
        a_2.d(4294967295L);
        a_2.d(4287365129L);
        a_2.d(4294967295L);
        a_2.d(4294834431L);
        a_2.d(4280032033L);
        a_2.d(4294834431L);
        a_2.d(4278190080L);
        a_2.d(4293320944L);
        a_2.d(4280623662L);
        a_2.d(4282663246L);
        a_2.d(4282663246L);
        a_2.d(4278190080L);
        a_2.d(4281413431L);
        a_2.d(4294967295L);
        a_2.d(4293978623L);
        a_2.d(4292729058L);
        a_2.d(4294834431L);
        a_2.d(4294967295L);
        a_2.d(4294439675L);
        a_2.d(4294044918L);
        a_2.d(4293715696L);
        a_2.d(4293320938L);
        // The dark roles are declared in the same order as the light ones and take the same
        // argument positions in c that the light roles take in f.
        long darkPrimary = a_2.d(4291542783L);
        long darkOnPrimary = a_2.d(4281538181L);
        long darkPrimaryContainer = a_2.d(4286014156L);
        long darkOnPrimaryContainer = a_2.d(4294967295L);
        long darkSecondary = a_2.d(4291543281L);
        long darkOnSecondary = a_2.d(4281477970L);
        long darkSecondaryContainer = a_2.d(4282333280L);
        long darkOnSecondaryContainer = a_2.d(4292201468L);
        long darkTertiary = a_2.d(4294946272L);
        long darkOnTertiary = a_2.d(4284416588L);
        long darkTertiaryContainer = a_2.d(4289810579L);
        long darkOnTertiaryContainer = a_2.d(4294967295L);
        long darkError = a_2.d(4294948011L);
        long darkOnError = a_2.d(4285071365L);
        long darkErrorContainer = a_2.d(4287823882L);
        long darkOnErrorContainer = a_2.d(4294957782L);
        // Background, surface and surface-dim share 4279505433L here. In the light block it is
        // surface-bright, not surface-dim, that matches background.
        long darkBackground = a_2.d(4279505433L);
        long darkOnBackground = a_2.d(4293320938L);
        long darkSurface = a_2.d(4279505433L);
        long darkOnSurface = a_2.d(4293320938L);
        // This literal, 4282926418L, is shared with darkOutlineVariant and lightOnSurfaceVariant.
        // darkOnSurfaceVariant reuses lightOutlineVariant's 4291478740L.
        long darkSurfaceVariant = a_2.d(4282926418L);
        long darkOnSurfaceVariant = a_2.d(4291478740L);
        long darkOutline = a_2.d(4287860381L);
        long darkOutlineVariant = a_2.d(4282926418L);
        long darkScrim = a_2.d(4278190080L);
        // The inverse-surface pair reuses light literals: this one uses
        // lightSurfaceContainerHighest's 4293320938L, and darkInverseOnSurface uses
        // lightInverseSurface's 4281413431L.
        long darkInverseSurface = a_2.d(4293320938L);
        long darkInverseOnSurface = a_2.d(4281413431L);
        long darkInversePrimary = a_2.d(4284632502L);
        long darkSurfaceDim = a_2.d(4279505433L);
        long darkSurfaceBright = a_2.d(4282005567L);
        long darkSurfaceContainerLowest = a_2.d(4279176468L);
        long darkSurfaceContainerLow = a_2.d(4280032033L);
        long darkSurfaceContainer = a_2.d(4280295205L);
        long darkSurfaceContainerHigh = a_2.d(4281018672L);
        long darkSurfaceContainerHighest = a_2.d(4281742395L);
        // Further palettes, computed but never used
        a_2.d(4291806207L);
        a_2.d(4279763027L);
        a_2.d(4288053485L);
        a_2.d(4278190080L);
        a_2.d(4291806453L);
        a_2.d(4279767094L);
        a_2.d(4287925176L);
        a_2.d(4278190080L);
        a_2.d(4294948065L);
        a_2.d(4281466918L);
        a_2.d(4292111794L);
        a_2.d(4278190080L);
        a_2.d(4294949553L);
        a_2.d(4281794561L);
        a_2.d(4294923337L);
        a_2.d(4278190080L);
        a_2.d(4279505433L);
        a_2.d(4293320938L);
        a_2.d(4279505433L);
        a_2.d(4294900223L);
        a_2.d(4282926418L);
        a_2.d(4291741912L);
        a_2.d(4289110192L);
        a_2.d(4286939536L);
        a_2.d(4278190080L);
        a_2.d(4293320938L);
        a_2.d(4281018672L);
        a_2.d(4283118750L);
        a_2.d(4279505433L);
        a_2.d(4282005567L);
        a_2.d(4279176468L);
        a_2.d(4280032033L);
        a_2.d(4280295205L);
        a_2.d(4281018672L);
        a_2.d(4281742395L);
        a_2.d(4294900223L);
        a_2.d(4278190080L);
        a_2.d(4291806207L);
        a_2.d(4278190080L);
        a_2.d(4294900223L);
        a_2.d(4278190080L);
        a_2.d(4291806453L);
        a_2.d(4278190080L);
        a_2.d(4294965753L);
        a_2.d(4278190080L);
        a_2.d(4294948065L);
        a_2.d(4278190080L);
        a_2.d(4294965753L);
        a_2.d(4278190080L);
        a_2.d(4294949553L);
        a_2.d(4278190080L);
        a_2.d(4279505433L);
        a_2.d(4293320938L);
        a_2.d(4279505433L);
        a_2.d(4294967295L);
        a_2.d(4282926418L);
        a_2.d(4294900223L);
        a_2.d(4291741912L);
        a_2.d(4291741912L);
        a_2.d(4278190080L);
        a_2.d(4293320938L);
        a_2.d(4278190080L);
        a_2.d(4281076351L);
        a_2.d(4279505433L);
        a_2.d(4282005567L);
        a_2.d(4279176468L);
        a_2.d(4280032033L);
        a_2.d(4280295205L);
        a_2.d(4281018672L);
        a_2.d(4281742395L);
        // Arguments are positional and follow a different order than the declarations. Inverse
        // primary comes fifth, after on-primary-container, and the error roles follow
        // inverse-on-surface. The surface roles run bright, container, high, highest, low, lowest,
        // then dim. Only position ties each local to its role, so any reordering must follow f's
        // parameter list. The 0L after on-surface-variant and the trailing 524288 and 0 have no
        // named local.
        lightScheme = ColorSchemeFactory.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant,
                lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer,
                lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow,
                lightSurfaceContainerLowest, lightSurfaceDim, 524288, 0);
        // This call uses the same layout and the same 0L, 524288 and 0 literals as the light call,
        // but through c instead of f. Keep both argument lists aligned position by position.
        darkScheme = ColorSchemeFactory.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer,
                darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant,
                darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer,
                darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer,
                darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
                darkSurfaceContainerLowest, darkSurfaceDim, 524288, 0);
    }
}
