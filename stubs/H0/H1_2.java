// Stand-in for Compose ui's WrappedComposition content lambda under a short name: the composable body that runs the
// content it was given.
package H0;

public final class H1_2 implements q8.n_2 {
    private final q8.n_2 content;

    public H1_2(I1_2 owner, q8.n_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
