// Stand-in for Jetpack Compose foundation's items(list) contentType lambda under the name screens.IndexedItemType: the type of
// the item at an index. Nothing asks a grid interval for its item types, so it only keeps what it is given.
package screens;

import java.util.List;

public record IndexedItemType(int kind, List items, ItemTypeFunction type) {
}
