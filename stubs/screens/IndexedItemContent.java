// Stand-in for Jetpack Compose foundation's items(list) itemContent lambda under the name screens.IndexedItemContent: the content
// of the item at an index (item scope, index, composer, changed). Kind 0 is the icon grid's item (R8 merged its
// itemContent in): a button with the option's icon and description; a tap hands the option to content.
package screens;

import java.util.List;

public record IndexedItemContent(int kind, List items, functions.UnaryFunction content)
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.ui.photos.IconOption option = (app.ui.photos.IconOption) items.get((Integer) index);
        i0.n_2 m = i0.n_2.with(i0.n_2.b, new androidx.compose.ui.node.Elements.Semantics("Button", option.contentDescription,
                null, null, () -> content.invoke(option), null, null, true));
        S.o0_2.b(option.icon, null, m, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
