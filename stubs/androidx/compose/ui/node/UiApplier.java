// Stand-in for Jetpack Compose's androidx.compose.ui.node.UiApplier: applies the composer's node changes
// to a tree of LayoutNodes.
package androidx.compose.ui.node;

import java.util.List;

public class UiApplier implements runtime.NodeApplier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void insert(Object parent, int index, Object node) {
        List<LayoutNode> children = ((LayoutNode) parent).children;
        if (index < children.size() && children.get(index) == node) {
            return;
        }
        // An existing child is moved; Compose's insertAt rejects a node that already has a parent.
        children.remove(node);
        children.add(index, (LayoutNode) node);
    }

    @Override
    public void trim(Object parent, int count) {
        List<LayoutNode> children = ((LayoutNode) parent).children;
        children.subList(count, children.size()).clear();
    }
}
