package app.layout;

import v.x0_2;

public final class ScaffoldContent extends r8.m_2 implements q8.n_2 {
    public final x0_2 state;
    public final q8.k_2 content;
    public final i0.q_2 modifier;
    public final L_2 shape;
    public final M_2 state2;
    public final q8.n_2 bottomBar;
    public final q8.o_2 topBar;
    public final int flags;
    public final int extra;

    public ScaffoldContent(x0_2 colors, q8.k_2 content, i0.q_2 modifier, L_2 shape, M_2 state, q8.n_2 bottomBar, q8.o_2 topBar, int flags, int extra) {
        super(2);
        this.state = colors;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.state2 = state;
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        W.o_2 currentComposer = (W.o_2) composer;
        // Bit 0 is forced on before W.u_2.p; for example, flags 6 becomes 7. extra is passed
        // through unchanged.
        int updatedFlags = W.u_2.p(this.flags | 1);
        int extraFlags = this.extra;
        M6.l_2.a(this.state, this.content, this.modifier, this.shape, this.state2, this.bottomBar, this.topBar, currentComposer, updatedFlags, extraFlags);
        return d8.B_2.a;
    }
}
