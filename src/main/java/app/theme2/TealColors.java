/*
 * Builds two fixed color palettes, one light and one dark, and exposes them as the public static
 * final fields lightScheme and darkScheme. The static block passes each literal through
 * androidx.compose.ui.graphics.a_2.d, keeps the long results it needs in named locals, then hands
 * those locals by position to ColorSchemeFactory.createLight and createDark. Nothing is shared
 * beyond the two fields, and no call order is required of callers: the first read of either field
 * triggers the JVM's class initialization, which runs the whole block once before the value is
 * returned.
 */
package app.theme2;

import colors.ColorPalette;
import colors.ColorSchemeFactory;

/**
 * Declared abstract and holding only the two statics, so it cannot be created with new; callers
 * only read the fields, for example TealColors.darkScheme.
 */
public abstract class TealColors {

    /**
     * Final and assigned exactly once, from the light locals, near the end of the static block;
     * the compiler rejects a second assignment or any path through the block that leaves it unset.
     */
    public static final ColorPalette lightScheme;
    /**
     * Assigned after lightScheme, from the dark locals only. If any call in the block throws,
     * class initialization fails with ExceptionInInitializerError and later reads of either field
     * throw NoClassDefFoundError, so one scheme can never be available without the other.
     */
    public static final ColorPalette darkScheme;

    static {
        // Each light role gets its own call on its own literal, and the result is kept as a long;
        // the local's name is what the createLight argument list refers to, so renaming a local
        // means renaming its use there too.
        long primaryLight = androidx.compose.ui.graphics.a_2.d(4278216821L);
        // The literal 4294967295L recurs for onPrimary, onSecondary, onTertiary, onError and
        // surfaceContainerLowest; each is a separate call, so editing one role's literal leaves
        // the others as they were.
        long onPrimaryLight = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long primaryContainerLight = androidx.compose.ui.graphics.a_2.d(4286114815L);
        long onPrimaryContainerLight = androidx.compose.ui.graphics.a_2.d(4278209364L);
        long secondaryLight = androidx.compose.ui.graphics.a_2.d(4281886061L);
        long onSecondaryLight = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long secondaryContainerLight = androidx.compose.ui.graphics.a_2.d(4290637045L);
        long onSecondaryContainerLight = androidx.compose.ui.graphics.a_2.d(4280307543L);
        long tertiaryLight = androidx.compose.ui.graphics.a_2.d(4285093506L);
        long onTertiaryLight = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long tertiaryContainerLight = androidx.compose.ui.graphics.a_2.d(4293383167L);
        long onTertiaryContainerLight = androidx.compose.ui.graphics.a_2.d(4283251557L);
        long errorLight = androidx.compose.ui.graphics.a_2.d(4290386458L);
        long onErrorLight = androidx.compose.ui.graphics.a_2.d(4294967295L);
        // The literal 4294957782L is used again for onErrorContainerDark further down; nothing
        // ties the two together except editing both.
        long errorContainerLight = androidx.compose.ui.graphics.a_2.d(4294957782L);
        long onErrorContainerLight = androidx.compose.ui.graphics.a_2.d(4282449922L);
        // backgroundLight, surfaceLight and surfaceBrightLight all use 4294310652L, and
        // onBackgroundLight matches onSurfaceLight, so a change meant for every one of these roles
        // needs each matching line edited.
        long backgroundLight = androidx.compose.ui.graphics.a_2.d(4294310652L);
        long onBackgroundLight = androidx.compose.ui.graphics.a_2.d(4279639326L);
        long surfaceLight = androidx.compose.ui.graphics.a_2.d(4294310652L);
        long onSurfaceLight = androidx.compose.ui.graphics.a_2.d(4279639326L);
        long surfaceVariantLight = androidx.compose.ui.graphics.a_2.d(4292339176L);
        // The literal 4282141003L is shared with surfaceVariantDark and outlineVariantDark in the
        // dark palette.
        long onSurfaceVariantLight = androidx.compose.ui.graphics.a_2.d(4282141003L);
        long outlineLight = androidx.compose.ui.graphics.a_2.d(4285299068L);
        // The literal 4290496972L reappears as onSurfaceVariantDark, so these two roles swap
        // values between the palettes only as long as both lines agree.
        long outlineVariantLight = androidx.compose.ui.graphics.a_2.d(4290496972L);
        // Same literal as scrimDark, so both palettes pass an identical scrim value.
        long scrimLight = androidx.compose.ui.graphics.a_2.d(4278190080L);
        // inverseSurfaceLight's literal 4281020723L is also inverseOnSurfaceDark's literal.
        long inverseSurfaceLight = androidx.compose.ui.graphics.a_2.d(4281020723L);
        long inverseOnSurfaceLight = androidx.compose.ui.graphics.a_2.d(4293718771L);
        // Declared here among the inverse roles, but passed fifth to createLight, right after
        // onPrimaryContainerLight; the order of declarations does not follow the factory's
        // parameter order.
        long inversePrimaryLight = androidx.compose.ui.graphics.a_2.d(4283160814L);
        // The dim, bright and five container locals are declared as dim, bright, then lowest up to
        // highest, but createLight takes them as bright, container, high, highest, low, lowest,
        // dim. Every argument is a long, so swapping two positions still compiles and only shows
        // up as wrong colors.
        long surfaceDimLight = androidx.compose.ui.graphics.a_2.d(4292205532L);
        long surfaceBrightLight = androidx.compose.ui.graphics.a_2.d(4294310652L);
        long surfaceContainerLowestLight = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long surfaceContainerLowLight = androidx.compose.ui.graphics.a_2.d(4293916150L);
        long surfaceContainerLight = androidx.compose.ui.graphics.a_2.d(4293521392L);
        long surfaceContainerHighLight = androidx.compose.ui.graphics.a_2.d(4293126634L);
        // The literal 4292797413L is used again for onBackgroundDark, onSurfaceDark and
        // inverseSurfaceDark.
        long surfaceContainerHighestLight = androidx.compose.ui.graphics.a_2.d(4292797413L);
        // Colors of further light variants, evaluated but not used
        androidx.compose.ui.graphics.a_2.d(4278209108L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4278223248L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4279847249L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4283399044L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4283186020L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4286540953L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4287365129L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4292490286L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4294310652L);
        androidx.compose.ui.graphics.a_2.d(4279639326L);
        androidx.compose.ui.graphics.a_2.d(4294310652L);
        androidx.compose.ui.graphics.a_2.d(4279639326L);
        androidx.compose.ui.graphics.a_2.d(4292339176L);
        androidx.compose.ui.graphics.a_2.d(4281877831L);
        androidx.compose.ui.graphics.a_2.d(4283720036L);
        androidx.compose.ui.graphics.a_2.d(4285562240L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4281020723L);
        androidx.compose.ui.graphics.a_2.d(4293718771L);
        androidx.compose.ui.graphics.a_2.d(4283160814L);
        androidx.compose.ui.graphics.a_2.d(4292205532L);
        androidx.compose.ui.graphics.a_2.d(4294310652L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4293916150L);
        androidx.compose.ui.graphics.a_2.d(4293521392L);
        androidx.compose.ui.graphics.a_2.d(4293126634L);
        androidx.compose.ui.graphics.a_2.d(4292797413L);
        androidx.compose.ui.graphics.a_2.d(4278200108L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4278209108L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4278200108L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4279847249L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4280949313L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4283186020L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4283301890L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4287365129L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4294310652L);
        androidx.compose.ui.graphics.a_2.d(4279639326L);
        androidx.compose.ui.graphics.a_2.d(4294310652L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4292339176L);
        androidx.compose.ui.graphics.a_2.d(4279903784L);
        androidx.compose.ui.graphics.a_2.d(4281877831L);
        androidx.compose.ui.graphics.a_2.d(4281877831L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4281020723L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4290901503L);
        androidx.compose.ui.graphics.a_2.d(4292205532L);
        androidx.compose.ui.graphics.a_2.d(4294310652L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4293916150L);
        androidx.compose.ui.graphics.a_2.d(4293521392L);
        androidx.compose.ui.graphics.a_2.d(4293126634L);
        androidx.compose.ui.graphics.a_2.d(4292797413L);
        // The dark locals follow the same role order as the light ones, so createDark below lines
        // up with createLight argument for argument; onPrimaryDark and onSecondaryDark share the
        // literal 4278203965L.
        long primaryDark = androidx.compose.ui.graphics.a_2.d(4294245887L);
        long onPrimaryDark = androidx.compose.ui.graphics.a_2.d(4278203965L);
        long primaryContainerDark = androidx.compose.ui.graphics.a_2.d(4284015608L);
        long onPrimaryContainerDark = androidx.compose.ui.graphics.a_2.d(4278207565L);
        long secondaryDark = androidx.compose.ui.graphics.a_2.d(4288728791L);
        long onSecondaryDark = androidx.compose.ui.graphics.a_2.d(4278203965L);
        long secondaryContainerDark = androidx.compose.ui.graphics.a_2.d(4279321419L);
        long onSecondaryContainerDark = androidx.compose.ui.graphics.a_2.d(4289386722L);
        long tertiaryDark = androidx.compose.ui.graphics.a_2.d(4294966271L);
        long onTertiaryDark = androidx.compose.ui.graphics.a_2.d(4281935953L);
        long tertiaryContainerDark = androidx.compose.ui.graphics.a_2.d(4292856059L);
        long onTertiaryContainerDark = androidx.compose.ui.graphics.a_2.d(4282856799L);
        long errorDark = androidx.compose.ui.graphics.a_2.d(4294948011L);
        long onErrorDark = androidx.compose.ui.graphics.a_2.d(4285071365L);
        long errorContainerDark = androidx.compose.ui.graphics.a_2.d(4287823882L);
        long onErrorContainerDark = androidx.compose.ui.graphics.a_2.d(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark all use 4279112726L, whereas in the light
        // palette it is surfaceBright, not surfaceDim, that equals the background.
        long backgroundDark = androidx.compose.ui.graphics.a_2.d(4279112726L);
        long onBackgroundDark = androidx.compose.ui.graphics.a_2.d(4292797413L);
        long surfaceDark = androidx.compose.ui.graphics.a_2.d(4279112726L);
        long onSurfaceDark = androidx.compose.ui.graphics.a_2.d(4292797413L);
        long surfaceVariantDark = androidx.compose.ui.graphics.a_2.d(4282141003L);
        long onSurfaceVariantDark = androidx.compose.ui.graphics.a_2.d(4290496972L);
        long outlineDark = androidx.compose.ui.graphics.a_2.d(4287009686L);
        long outlineVariantDark = androidx.compose.ui.graphics.a_2.d(4282141003L);
        long scrimDark = androidx.compose.ui.graphics.a_2.d(4278190080L);
        // Takes the literal of surfaceContainerHighestLight, and inverseOnSurfaceDark takes that
        // of inverseSurfaceLight, so the dark inverse pair repeats light-palette values.
        long inverseSurfaceDark = androidx.compose.ui.graphics.a_2.d(4292797413L);
        long inverseOnSurfaceDark = androidx.compose.ui.graphics.a_2.d(4281020723L);
        // Uses primaryLight's literal 4278216821L, so the dark palette's inverse primary equals
        // the light palette's primary only while both lines keep the same number.
        long inversePrimaryDark = androidx.compose.ui.graphics.a_2.d(4278216821L);
        long surfaceDimDark = androidx.compose.ui.graphics.a_2.d(4279112726L);
        // Unlike the light palette, surfaceBright here has its own literal, distinct from
        // background and surfaceDim.
        long surfaceBrightDark = androidx.compose.ui.graphics.a_2.d(4281612860L);
        long surfaceContainerLowestDark = androidx.compose.ui.graphics.a_2.d(4278783760L);
        // Shares the literal 4279639326L with onBackgroundLight and onSurfaceLight.
        long surfaceContainerLowDark = androidx.compose.ui.graphics.a_2.d(4279639326L);
        long surfaceContainerDark = androidx.compose.ui.graphics.a_2.d(4279902498L);
        long surfaceContainerHighDark = androidx.compose.ui.graphics.a_2.d(4280625964L);
        // The five dark container locals are declared lowest to highest, and like the light ones
        // they are passed as container, high, highest, low, lowest between surfaceBrightDark and
        // surfaceDimDark.
        long surfaceContainerHighestDark = androidx.compose.ui.graphics.a_2.d(4281349687L);
        // Colors of further dark variants, evaluated but not used
        androidx.compose.ui.graphics.a_2.d(4294245887L);
        androidx.compose.ui.graphics.a_2.d(4278203965L);
        androidx.compose.ui.graphics.a_2.d(4284015608L);
        androidx.compose.ui.graphics.a_2.d(4278198309L);
        androidx.compose.ui.graphics.a_2.d(4288992220L);
        androidx.compose.ui.graphics.a_2.d(4278196766L);
        androidx.compose.ui.graphics.a_2.d(4285241505L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4294966271L);
        androidx.compose.ui.graphics.a_2.d(4281935953L);
        androidx.compose.ui.graphics.a_2.d(4292856059L);
        androidx.compose.ui.graphics.a_2.d(4280620092L);
        androidx.compose.ui.graphics.a_2.d(4294949553L);
        androidx.compose.ui.graphics.a_2.d(4281794561L);
        androidx.compose.ui.graphics.a_2.d(4294923337L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4279112726L);
        androidx.compose.ui.graphics.a_2.d(4292797413L);
        androidx.compose.ui.graphics.a_2.d(4279112726L);
        androidx.compose.ui.graphics.a_2.d(4294376701L);
        androidx.compose.ui.graphics.a_2.d(4282141003L);
        androidx.compose.ui.graphics.a_2.d(4290825680L);
        androidx.compose.ui.graphics.a_2.d(4288193960L);
        androidx.compose.ui.graphics.a_2.d(4286088584L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4292797413L);
        androidx.compose.ui.graphics.a_2.d(4280625964L);
        androidx.compose.ui.graphics.a_2.d(4278210650L);
        androidx.compose.ui.graphics.a_2.d(4279112726L);
        androidx.compose.ui.graphics.a_2.d(4281612860L);
        androidx.compose.ui.graphics.a_2.d(4278783760L);
        androidx.compose.ui.graphics.a_2.d(4279639326L);
        androidx.compose.ui.graphics.a_2.d(4279902498L);
        androidx.compose.ui.graphics.a_2.d(4280625964L);
        androidx.compose.ui.graphics.a_2.d(4281349687L);
        androidx.compose.ui.graphics.a_2.d(4294245887L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4284015608L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4294114815L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4288992220L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4294966271L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4292856059L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4294965753L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4294949553L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4279112726L);
        androidx.compose.ui.graphics.a_2.d(4292797413L);
        androidx.compose.ui.graphics.a_2.d(4279112726L);
        androidx.compose.ui.graphics.a_2.d(4294967295L);
        androidx.compose.ui.graphics.a_2.d(4282141003L);
        androidx.compose.ui.graphics.a_2.d(4294114815L);
        androidx.compose.ui.graphics.a_2.d(4290825680L);
        androidx.compose.ui.graphics.a_2.d(4290825680L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4292797413L);
        androidx.compose.ui.graphics.a_2.d(4278190080L);
        androidx.compose.ui.graphics.a_2.d(4278202166L);
        androidx.compose.ui.graphics.a_2.d(4279112726L);
        androidx.compose.ui.graphics.a_2.d(4281612860L);
        androidx.compose.ui.graphics.a_2.d(4278783760L);
        androidx.compose.ui.graphics.a_2.d(4279639326L);
        androidx.compose.ui.graphics.a_2.d(4279902498L);
        androidx.compose.ui.graphics.a_2.d(4280625964L);
        androidx.compose.ui.graphics.a_2.d(4281349687L);
        // 0L leaves the surface tint to its default, selected by the 524288 mask
        lightScheme = ColorSchemeFactory.createLight(primaryLight, onPrimaryLight, primaryContainerLight,
                onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight,
                onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight,
                onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight,
                surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight,
                onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight,
                surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight,
                surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 524288, 0);
        // Receives the dark locals in exactly the positional order of the createLight call above:
        // inverse primary fifth, the literal 0L twentieth, then the surface group from bright to
        // dim, followed by the same two trailing ints, 524288 and 0. A role added to one call must
        // be added at the same position in the other.
        darkScheme = ColorSchemeFactory.createDark(primaryDark, onPrimaryDark, primaryContainerDark,
                onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark,
                onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark,
                backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark,
                0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark,
                onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark,
                surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark,
                surfaceContainerLowestDark, surfaceDimDark, 524288, 0);
    }

}
