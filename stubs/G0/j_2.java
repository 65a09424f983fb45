// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (LayoutNode's factory) under a short name.
package G0;

public class j_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
