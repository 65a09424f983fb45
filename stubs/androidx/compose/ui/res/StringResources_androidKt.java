// Stand-in for Jetpack Compose's androidx.compose.ui.res.StringResources_androidKt: strings from the
// resources of LocalContext.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
