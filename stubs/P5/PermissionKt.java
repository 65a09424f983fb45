// Stand-in for Accompanist permissions' PermissionsUtilKt under the name the code uses: requestPermissionEffect is
// PermissionLifecycleCheckerEffect (the state takes the permission's current grant; here after each composition,
// there being no lifecycle events); NotificationPermissionDialog hands on to the app's own prompt.
package P5;

import android.content.pm.PackageManager;

public final class PermissionKt {
    private PermissionKt() {
    }

    public static void requestPermissionEffect(g4.a_2 state, Object lifecycleEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W.u_2.f(() -> {
            boolean granted = state.b.checkSelfPermission(state.a) == PackageManager.PERMISSION_GRANTED;
            if (!Boolean.valueOf(granted).equals(state.d.getValue())) {
                state.d.setValue(granted);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void NotificationPermissionDialog(i0.q_2 modifier, g4.a_2 state, l2.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation.NotificationPermissionPrompt.show(state, navController);
    }
}
