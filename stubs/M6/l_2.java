// Stand-in for an R8 merge of library statics under a short name. Jetpack Compose runtime: X mutableStateOf;
// animation: a AnimatedEnterExitImpl.
package M6;

public final class l_2 {
    private l_2() {
    }

    public static W.n0_2 X(Object value, W.v1_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    /**
     * The content shows, in a node laid out by IntrinsicSizeMeasurePolicy, while visible holds for the transition's current or target state and
     * its exit has not finished (ValueCheckLambda kind 0); no animation runs, so an
     * exit ends at once. Its restart block is the first commit's AnimatedEnterExitRestart.
     */
    public static void a(v.x0_2 transition, q8.k_2 visible, i0.q_2 modifier, app.layout.L_2 enter, app.layout.M_2 exit,
            q8.n_2 shouldDispose, q8.o_2 content, W.o_2 composer, int changed, int extra) {
        // enter, exit and shouldDispose are never read; Compose animates the content in and out
        // with them.
        W.s_2 c = (W.s_2) composer;
        c.startRestartGroup(-891967166);
        boolean shown = (Boolean.TRUE.equals(visible.j(transition.d.getValue())) || Boolean.TRUE.equals(visible.j(transition.c())))
                && !(Boolean) new app.layout.ValueCheckLambda(transition, 0).d();
        c.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof app.layout.LookaheadState)) {
                remembered = new app.layout.LookaheadState();
                c.updateRememberedValue(remembered);
            }
            app.layout.LookaheadState state = (app.layout.LookaheadState) remembered;
            androidx.compose.ui.layout.LayoutKt.Layout((cc, changedFlags) -> content.g(state, cc, 0),
                    modifier, new app.layout.IntrinsicSizeMeasurePolicy(state), c);
        }
        c.endGroup();
        c.endRestartGroup().d = new app.layout.AnimatedEnterExitRestart(transition, visible, modifier, enter, exit, shouldDispose, content, changed, extra);
    }
}
