// Stand-in for Jetpack Compose foundation's LazyGridDslKt.LazyVerticalGrid under the name iconpicker.IconGrid: every
// item is composed (no viewport), in a node with the "Grid" role; content is LazyGridScope.() -> Unit.
package iconpicker;

public final class IconGrid {
    private IconGrid() {
    }

    public static void iconGrid(grid.GridColumns columns, i0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        grid.GridScope scope = new grid.GridScope();
        content.invoke(scope);
        i0.n_2 m = i0.n_2.with(modifier, androidx.compose.ui.node.Elements.Semantics.described("Grid", null));
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) c;
            for (int i = 0; i < scope.items.size(); i++) {
                composerImpl.startGroup(i);
                scope.items.get(i).invoke(scope, composerImpl, 0);
                composerImpl.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, m, null, composer);
    }
}
