// Stand-in for Jetpack Compose's Row measure policy under the name layout.RowMeasurePolicy (A.Z_2).
package layout;

public final class RowMeasurePolicy extends A.Z_2 {
    public RowMeasurePolicy(HorizontalArrangement arrangement, i0.h_2 alignment) {
        super(arrangement, alignment);
    }
}
