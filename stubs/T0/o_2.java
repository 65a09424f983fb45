// Stand-in for Compose ui-text's GenericFontFamily under a short name (the code only tests for its type).
package T0;

public final class o_2 extends f_2 {
    /**
     * The name is dropped, though Compose's GenericFontFamily keeps it.
     */
    public o_2(String name) {
    }
}
