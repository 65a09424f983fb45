// Stand-in for Jetpack Compose's Column measure policy under the name layout.ColumnPolicy (A.v_2).
package layout;

public final class ColumnPolicy extends A.v_2 {
    public ColumnPolicy(VerticalArrangement arrangement, i0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
