// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode under a short name: f its Companion.
package G0;

public interface l_2 {
    Object f = k_2.class;
}
