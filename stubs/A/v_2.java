// Stand-in for Jetpack Compose's RowColumnMeasurePolicy (a Column's) under a short name: children stacked.
package A;

import java.util.List;

public class v_2 implements measure.MeasurePolicy {
    private final layout.VerticalArrangement arrangement;
    private final i0.g_2 alignment;

    public v_2(layout.VerticalArrangement arrangement, i0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        return Z_2.linear(false, arrangement::arrange, alignment::align, scope, measurables, constraints);
    }
}
