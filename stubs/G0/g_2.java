// Stand-in for Jetpack Compose's DelegatableNodeKt under a short name: x is traverseDescendants. The stand-in's
// modifier nodes are plain data without child nodes, so there is nothing below a node to visit.
package G0;

public final class g_2 {
    private g_2() {
    }

    public static void x(Object node, q8.k_2 visitor) {
    }
}
