// Stand-in for Jetpack Compose statics under the name composeutil.ComposeHelpers: materializeModifier
// (ComposedModifierKt.materialize: these modifiers hold no composed elements), painterResource.
package composeutil;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static i0.n_2 materializeModifier(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        return i0.n_2.of(modifier);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new androidx.compose.ui.graphics.painter.Painter(context.getResources().getResourceEntryName(id));
    }
}
