// Stand-in for Jetpack Compose foundation's items(list) itemContent lambda under the name screens.IndexedItemContent: the content
// of the item at an index.
package screens;

import java.util.List;

public record IndexedItemContent(int kind, List items, functions.UnaryFunction content) {
}
