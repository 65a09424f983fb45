/*
 * Picks the Material colour scheme for a theme colour in the current composition. The dark flag
 * comes from the night bits of the configuration local. Each named colour has its own light and
 * dark palette, and Dynamic and Default share a fallback pair.
 */
package theming;

import android.content.res.Configuration;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.theme2.TealColors;
import app.theme2.YellowColors;
import app.theme2.GreenColors;
import app.theme2.PinkColors;
import app.theme2.PurpleColors;
import app.theme2.OrangeColors;
import material.ColorScheme;
import model.ThemeColor;

/** The colour scheme a theme colour shows, light or dark as the configuration is (the palettes of app/theme2). */
public final class ThemeColorSchemes {
    private ThemeColorSchemes() {
    }

    public static S.I_2 colorsFor(ThemeColor theme, androidx.compose.runtime.Composer composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.a);
        // Only UI_MODE_NIGHT_YES counts as dark; an undefined night mode gives the light scheme.
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The switch expression must cover every ThemeColor constant, so a new constant without a
        // case here fails to compile.
        return switch (theme) {
            case Teal -> dark ? TealColors.darkScheme : TealColors.lightScheme;
            case Green -> dark ? GreenColors.darkColorScheme : GreenColors.lightColorScheme;
            case Pink -> dark ? PinkColors.darkColorScheme : PinkColors.lightColorScheme;
            case Yellow -> dark ? YellowColors.darkColors : YellowColors.lightColors;
            case Orange -> dark ? OrangeColors.darkColors : OrangeColors.lightColors;
            case Purple -> dark ? PurpleColors.darkScheme : PurpleColors.lightScheme;
            case Olive -> dark ? app.theme2.OliveColors.darkScheme : app.theme2.OliveColors.lightScheme;
            // Dynamic builds its scheme from the context on API 31 and above; below that it shows
            // the same schemes as Default.
            case Dynamic -> android.os.Build.VERSION.SDK_INT >= 31
                    ? dark ? H9.C_2.j((android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b))
                            : H9.C_2.k((android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b))
                    : dark ? app.theme.SystemBarStyles.darkScheme : app.theme.SystemBarStyles.lightScheme;
            // Default never depends on the API level, only on the dark flag.
            case Default -> dark ? app.theme.SystemBarStyles.darkScheme : app.theme.SystemBarStyles.lightScheme;
        };
    }
}
