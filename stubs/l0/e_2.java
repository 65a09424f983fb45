// Stand-in for Jetpack Compose's androidx.compose.ui.draganddrop.DragAndDropNode under a short name: C is its
// Modifier.Node (the node itself), O isAttached, P the drop target it is in, Q its last child drop node.
package l0;

public class e_2 implements c_2 {
    public final e_2 C = this;
    public boolean O;
    public Object P;
    public c_2 Q;
}
