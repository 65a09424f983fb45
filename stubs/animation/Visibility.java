// Stand-in for Jetpack Compose animation's AnimatedVisibility (RowScope) under the name animation.Visibility: while
// visible, the content sits in a node laid out by the first commit's IntrinsicSizeMeasurePolicy; no animation runs.
package animation;

import androidx.compose.runtime.ComposerImpl;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(layout.RowScopeImpl scope, boolean visible, i0.q_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof app.layout.LookaheadState)) {
                remembered = new app.layout.LookaheadState();
                c.updateRememberedValue(remembered);
            }
            app.layout.LookaheadState state = (app.layout.LookaheadState) remembered;
            androidx.compose.ui.layout.LayoutKt.Layout((cc, changedFlags) -> content.invoke(state, cc, 0),
                    (mask & 4) != 0 ? null : modifier, new app.layout.IntrinsicSizeMeasurePolicy(state), c);
        }
        c.endGroup();
    }
}
