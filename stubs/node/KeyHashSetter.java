// Stand-in for Jetpack Compose's ComposeUiNode setters under the name node.KeyHashSetter.
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
