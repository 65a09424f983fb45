/*
 * Replays a call to M6.l_2.a with the nine values captured at construction whenever it is invoked
 * with a composer, passing the stored flags with bit 1 set and run through W.u_2.p.
 */
package app.layout;

import v.x0_2;

public final class AnimatedEnterExitRestart extends r8.m_2 implements q8.n_2 {
    public final x0_2 transition;
    public final q8.k_2 visible;
    public final i0.q_2 modifier;
    public final L_2 enter;
    public final M_2 exit;
    public final q8.n_2 shouldDispose;
    public final q8.o_2 content;
    public final int flags;
    public final int extra;

    public AnimatedEnterExitRestart(x0_2 transition, q8.k_2 visible, i0.q_2 modifier, L_2 enter, M_2 exit, q8.n_2 shouldDispose, q8.o_2 content, int flags, int extra) {
        // Arity 2 matches i, which ignores its second argument.
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        W.o_2 currentComposer = (W.o_2) composer;
        // Bit 1 is forced on at every call, while extra is passed on exactly as stored.
        int updatedFlags = W.u_2.p(this.flags | 1);
        int extraFlags = this.extra;
        M6.l_2.a(this.transition, this.visible, this.modifier, this.enter, this.exit, this.shouldDispose, this.content, currentComposer, updatedFlags, extraFlags);
        return d8.B_2.a;
    }
}
