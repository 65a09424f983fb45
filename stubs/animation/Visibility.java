// Stand-in for Jetpack Compose animation's AnimatedVisibility (RowScope) under the name animation.Visibility: a remembered
// transition (v.x0_2) of app.layout.EnterExitState snaps to its target (no animation runs); until the first commit's
// ValueCheckLambda says it has settled at PostExit, M6.l_2.a (AnimatedEnterExitImpl) shows the content.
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
        M6.l_2.a(transition, VISIBLE, (mask & 4) != 0 ? null : modifier, (app.layout.L_2) enter, (app.layout.M_2) exit, null,
                new q8.o_2() {
                    @Override
                    public Object g(Object scope, Object composer, Object flags) {
                        return content.invoke(scope, composer, flags);
                    }
                }, c, 0, 0);
    }

    private static final q8.k_2 VISIBLE = new q8.k_2() {
        @Override
        public Object j(Object state) {
            return state == app.layout.EnterExitState.Visible;
        }
    };
}
