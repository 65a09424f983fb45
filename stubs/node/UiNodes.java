// Stand-in for Jetpack Compose's ComposeUiNode under the name node.UiNodes: its Companion.
package node;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
