// Stand-in for Jetpack Compose's ComposeUiNode setters under the name node.NodeSetter.
package node;

public class NodeSetter extends G0.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
