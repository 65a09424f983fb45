// Stand-in for an R8 merge of library statics under a short name: activity-compose's rememberLauncherForActivityResult
// (a launcher remembered in the composition, on the LocalContext, with the latest onResult); ui's stringResource.
package P2;

import androidx.compose.runtime.ComposerImpl;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static c.h_2 rememberLauncherForActivityResult(f.f_2 contract, q8.k_2 onResult, androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == W.n_2.C) {
            remembered = new c.h_2();
            c.updateRememberedValue(remembered);
        }
        // Nothing is registered with an ActivityResultRegistry or unregistered on dispose, unlike
        // activity-compose.
        c.h_2 launcher = (c.h_2) remembered;
        launcher.context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        launcher.onResult = onResult;
        launcher.contract = contract;
        return launcher;
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    // The app's destination bodies R8 merged here, as NavigationRailLambda kinds 0 and 1 call them (readings from their
    // shapes): the form, whose one argument is the nav controller (default bit 1: a remembered one), and the
    // no-argument settings destination.
    public static void rememberNavControllerEntry(l2.NavHostController navController, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        graph.NavigationGraphKt.FormDestination((defaults & 1) != 0 ? androidx.navigation.compose.NavHostControllerKt.rememberNavController() : navController, null);
    }

    public static void rememberNavigationState(androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsScreenKt.SettingsDestination();
    }
}
