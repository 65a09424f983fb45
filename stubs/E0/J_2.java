// Stand-in for Jetpack Compose's LayoutNodeSubcompositionsState under a short name: O holds the slot ids composed
// after lookahead, G how many of them are in use.
package E0;

public class J_2 {
    public final Y.e_2 O = new Y.e_2();
    public int G;
}
