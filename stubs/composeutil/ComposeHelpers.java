// Stand-in for Jetpack Compose statics under the name composeutil.ComposeHelpers: materializeModifier
// (ComposedModifierKt.materialize: each ComposedModifier built by its factory
// through the first commit's fold step, NavigationContent kind 13), painterResource.
package composeutil;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static i0.n_2 materializeModifier(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        if (modifier == null || modifier.elements().stream().noneMatch(e -> e instanceof androidx.compose.ui.ComposedModifier)) {
            return i0.n_2.of(modifier);
        }
        app.ui.lambdas.NavigationContent fold = new app.ui.lambdas.NavigationContent(13, composer);
        i0.n_2 materialized = i0.n_2.b;
        for (Object element : modifier.elements()) {
            materialized = element instanceof androidx.compose.ui.ComposedModifier
                    ? i0.n_2.of((i0.q_2) fold.invoke(materialized, element)) : i0.n_2.with(materialized, element);
        }
        return materialized;
    }

    /**
     * Unlike Compose's painterResource, which loads the drawable behind the id, this stub loads
     * nothing and only wraps the resource's entry name; changed is ignored.
     */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new androidx.compose.ui.graphics.painter.Painter(context.getResources().getResourceEntryName(id));
    }
}
