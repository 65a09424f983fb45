package app.progress;

/** Kind 1: the progress a card's indicator shows, read from its animated state (0 before the animation starts). */
public final class ProgressLambda extends r8.m_2 implements q8.Function0 {
    private final W.k0_2 state;

    public ProgressLambda(W.k0_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        // A null state value reads as 0f, so invoke never returns null.
        return value == null ? 0f : value;
    }
}
