// Stand-in for Jetpack Compose's androidx.compose.ui.node.LayoutNode: a node of the UI tree.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
}
