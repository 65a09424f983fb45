// Stand-in for Compose ui's androidx.compose.ui.platform.WrappedComposition under a short name: D the original
// Composition, E disposed, F the observed Lifecycle, G the last content.
package H0;

public final class I1_2 implements androidx.lifecycle.r_2 {
    public final W.v_2 D;
    public boolean E;
    public androidx.lifecycle.N F;
    public q8.n_2 G;

    public I1_2(W.v_2 original) {
        D = original;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, String event) {
        // This stub ignores ON_DESTROY, while Compose's WrappedComposition disposes itself on it.
        if (event.equals("ON_CREATE") && !E && G != null) {
            D.e(new e0.a_2(-2000640158, new H1_2(this, G, 1), true));
        }
    }
}
