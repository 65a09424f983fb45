// Stand-in for Jetpack Compose foundation's items(list) contentType lambda under the name screens.IndexedItemType: the type of
// the item at an index.
package screens;

import java.util.List;

public record IndexedItemType(int kind, List items, ItemTypeFunction type) implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object index) {
        return type.invoke(items.get((Integer) index));
    }
}
