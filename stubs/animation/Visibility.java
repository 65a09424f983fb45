// Stand-in for Jetpack Compose animation's AnimatedVisibility (RowScope) under the name animation.Visibility: a remembered
// transition (v.x0_2) of app.layout.EnterExitState snaps to its target (no animation runs); until the first commit's
// ValueCheckLambda says it has settled at PostExit, the content sits in a node laid out by IntrinsicSizeMeasurePolicy.
package animation;

import androidx.compose.runtime.ComposerImpl;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(layout.RowScopeImpl scope, boolean visible, i0.q_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object rememberedTransition = c.rememberedValue();
        if (!(rememberedTransition instanceof v.x0_2)) {
            rememberedTransition = new v.x0_2(app.layout.EnterExitState.PreEnter);
            c.updateRememberedValue(rememberedTransition);
        }
        v.x0_2 transition = (v.x0_2) rememberedTransition;
        transition.snapTo(visible ? app.layout.EnterExitState.Visible : app.layout.EnterExitState.PostExit);
        boolean shown = !(Boolean) new app.layout.ValueCheckLambda(transition, 0).d();
        show(c, shown, (mask & 4) != 0 ? null : modifier, content);
    }

    /** The content in a group keyed by shown, in a node laid out by IntrinsicSizeMeasurePolicy (M6.l_2.a shares it). */
    public static void show(ComposerImpl c, boolean shown, i0.q_2 modifier, kotlin.jvm.functions.Function3 content) {
        c.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof app.layout.LookaheadState)) {
                remembered = new app.layout.LookaheadState();
                c.updateRememberedValue(remembered);
            }
            app.layout.LookaheadState state = (app.layout.LookaheadState) remembered;
            androidx.compose.ui.layout.LayoutKt.Layout((cc, changedFlags) -> content.invoke(state, cc, 0),
                    modifier, new app.layout.IntrinsicSizeMeasurePolicy(state), c);
        }
        c.endGroup();
    }
}
