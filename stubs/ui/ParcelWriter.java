// Stand-in for an R8 merge of Jetpack Compose statics under the name ui.ParcelWriter: getSp (the sp extension,
// a TextUnit packed as 1 << 32 | the float's bits), stringResource; SettingsScreen is the app's (app.settings.SettingsScreenKt).
package ui;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static long getSp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The sp value of a TextUnit, NaN when unspecified. */
    public static float spValue(long textUnit) {
        return textUnit == 0 ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    public static void SettingsScreen(app.settings.SettingsViewState state, kotlin.jvm.functions.Function0 onDismissDialog,
            kotlin.jvm.functions.Function1 onThemeColorSelected, kotlin.jvm.functions.Function1 onIntervalSelected,
            kotlin.jvm.functions.Function0 onShowThemeDialog, kotlin.jvm.functions.Function2 onNotificationsChanged,
            kotlin.jvm.functions.Function0 onSystemSettingsClick, kotlin.jvm.functions.Function0 onShowIntervalDialog,
            kotlin.jvm.functions.Function1 onThemeModeSelected, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsScreenKt.SettingsScreen(state, onDismissDialog, onThemeColorSelected, onIntervalSelected, onShowThemeDialog,
                onNotificationsChanged, onSystemSettingsClick, onShowIntervalDialog, onThemeModeSelected, composer, changed);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
