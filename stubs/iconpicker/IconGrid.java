// Stand-in for Jetpack Compose foundation's LazyGridDslKt.LazyVerticalGrid under the name iconpicker.IconGrid: every
// item of every interval the content adds is composed (no viewport), in a node with the "Grid" role; content is
// LazyGridScope.() -> Unit.
package iconpicker;

public final class IconGrid {
    private IconGrid() {
    }

    /**
     * Columns, state, padding, arrangements, fling and scroll flags are ignored here; Compose lays
     * items into the cells those arguments give.
     */
    public static void iconGrid(grid.GridColumns columns, i0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        grid.GridScope scope = new grid.GridScope();
        content.invoke(scope);
        grid.GridIntervals intervals = scope.intervals;
        i0.n_2 m = i0.n_2.with(modifier, androidx.compose.ui.node.Elements.Semantics.described("Grid", null));
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) c;
            int key = 0;
            for (int i = 0; i < intervals.intervals.size(); i++) {
                kotlin.jvm.functions.Function4 item = (kotlin.jvm.functions.Function4) intervals.intervals.get(i).item();
                for (int index = 0; index < intervals.sizes.get(i); index++) {
                    composerImpl.startGroup(key++);
                    // Group keys here are a running count across all intervals, not item keys.
                    item.invoke(scope, index, composerImpl, 0);
                    composerImpl.endGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, m, null, composer);
    }
}
