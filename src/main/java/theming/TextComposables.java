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

    public static colors.ColorPalette colorsFor(ThemeColor theme, androidx.compose.runtime.Composer composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.a);
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return switch (theme) {
            case Teal -> dark ? ColorSchemes.darkScheme : ColorSchemes.lightScheme;
            case Blue -> dark ? ThemeColors2.darkColorScheme : ThemeColors2.lightColorScheme;
            case Pink -> dark ? ThemeColors3.darkColorScheme : ThemeColors3.lightColorScheme;
            case Red -> dark ? ThemeColors.darkColors : ThemeColors.lightColors;
            case Orange -> dark ? ThemeColors5.darkColors : ThemeColors5.lightColors;
            case Purple -> dark ? ThemeColors4.darkScheme : ThemeColors4.lightScheme;
            default -> throw new IllegalStateException("No app/theme2 palette for " + theme + " yet");
        };
    }
}
