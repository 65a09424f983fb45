// Stand-in for Jetpack Compose foundation's LazyLayoutPrefetchScope under the name app.ui.lambdas.PrefetchScope: its state.
package app.ui.lambdas;

public final class PrefetchScope {
    public final PrefetchState state;

    public PrefetchScope(PrefetchState state) {
        this.state = state;
    }
}
