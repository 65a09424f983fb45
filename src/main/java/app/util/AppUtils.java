/*
 * Turns settings options into labels: a notification interval into a string resource id, and a
 * theme colour into a fixed Portuguese name. Neither switch has a default, so adding an enum
 * constant without a case stops the build.
 */
package app.util;

import com.cydelin.packagetracker.R;
import model.NotificationInterval;
import model.ThemeColor;

/** Labels of the settings options: an interval's string resource, a theme colour's name. */
public final class AppUtils {
    private AppUtils() {
    }

    public static int getIntervalLabelRes(NotificationInterval interval) {
        return switch (interval) {
            case FifteenMinutes -> R.string.interval_15_minutes;
            case ThirtyMinutes -> R.string.interval_30_minutes;
            case OneHour -> R.string.interval_1_hour;
        };
    }

    /**
     * These names are literals, not resources, so they stay Portuguese whatever the device
     * language.
     */
    public static String getThemeName(ThemeColor theme) {
        return switch (theme) {
            case Dynamic -> "Dinâmico";
            case Default -> "Padrão";
            case Teal -> "Verde-azulado";
            case Green -> "Verde";
            case Pink -> "Rosa";
            case Olive -> "Verde-oliva";
            case Yellow -> "Amarelo";
            case Orange -> "Laranja";
            case Purple -> "Roxo";
        };
    }
}
