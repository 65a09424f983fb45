// Stand-in for Jetpack Compose's ComposeUiNode.Constructor under the name node.NodeFactory.
package node;

public class NodeFactory extends G0.j_2 {
}
