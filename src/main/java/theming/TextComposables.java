package theming;

import android.content.res.Configuration;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.theme2.ColorSchemes;
import app.theme2.ThemeColors;
import app.theme2.ThemeColors2;
import app.theme2.ThemeColors3;
import app.theme2.ThemeColors4;
import app.theme2.ThemeColors5;
import material.ColorScheme;
import model.ThemeColor;

/** The colour scheme a theme colour shows, light or dark as the configuration is (the palettes of app/theme2). */
public final class TextComposables {
    private TextComposables() {
    }

    public static S.I_2 colorsFor(ThemeColor theme, androidx.compose.runtime.Composer composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.a);
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return switch (theme) {
            case Teal -> dark ? ColorSchemes.darkScheme : ColorSchemes.lightScheme;
            case Green -> dark ? ThemeColors2.darkColorScheme : ThemeColors2.lightColorScheme;
            case Pink -> dark ? ThemeColors3.darkColorScheme : ThemeColors3.lightColorScheme;
            case Yellow -> dark ? ThemeColors.darkColors : ThemeColors.lightColors;
            case Orange -> dark ? ThemeColors5.darkColors : ThemeColors5.lightColors;
            case Purple -> dark ? ThemeColors4.darkScheme : ThemeColors4.lightScheme;
            case Olive -> dark ? app.theme2.PaletteColors.darkScheme : app.theme2.PaletteColors.lightScheme;
            case Dynamic -> android.os.Build.VERSION.SDK_INT >= 31
                    ? dark ? H9.C_2.j((android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b))
                            : H9.C_2.k((android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b))
                    : dark ? app.theme.SystemBarStyles.darkScheme : app.theme.SystemBarStyles.lightScheme;
            case Default -> dark ? app.theme.SystemBarStyles.darkScheme : app.theme.SystemBarStyles.lightScheme;
        };
    }
}
