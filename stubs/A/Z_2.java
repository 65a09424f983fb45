// Stand-in for Jetpack Compose's RowColumnMeasurePolicy (a Row's) under a short name: children side by side (or,
// through linear, stacked for a Column), weighted ones sharing the room left over, each placed by the arrangement
// along the main axis and the alignment across it.
package A;

import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import units.Constraints;

public class Z_2 implements measure.MeasurePolicy {
    private final layout.HorizontalArrangement arrangement;
    private final i0.h_2 alignment;

    public Z_2(layout.HorizontalArrangement arrangement, i0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        return linear(true, arrangement, alignment, scope, measurables, constraints);
    }

    static measure.MeasureResult linear(boolean row, layout.HorizontalArrangement arrangement, i0.h_2 alignment,
            measure.MeasureScope scope, List measurables, long constraints) {
        int maxMain = row ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int maxCross = row ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int n = measurables.size();
        measure.Placeable[] placed = new measure.Placeable[n];
        int[] mains = new int[n];
        int used = 0;
        int cross = row ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < n; i++) {
                measure.Measurable m = (measure.Measurable) measurables.get(i);
                boolean weighted = m instanceof LayoutNode node && node.element(Elements.Weight.class) != null;
                if (weighted != (pass == 1)) {
                    continue;
                }
                int room = maxMain == Constraints.INFINITY ? maxMain : Math.max(0, maxMain - used);
                // Each weighted child gets all the room still left as both its min and max width,
                // and its weight is never read, so the first takes the whole remainder and later
                // ones get 0; Compose's Row instead splits the remainder among weighted children
                // by their weights.
                int min = weighted && room != Constraints.INFINITY ? room : 0;
                placed[i] = m.measure(row ? Constraints.of(min, room, 0, maxCross) : Constraints.of(0, maxCross, min, room));
                mains[i] = row ? placed[i].width : placed[i].height;
                used += mains[i];
                cross = Math.max(cross, row ? placed[i].height : placed[i].width);
            }
        }
        // The children's size, at least the minimum (fillMaxWidth or a weight fill through the constraints).
        int main = Math.max(used, row ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints));
        int across = Math.min(cross, maxCross);
        int[] at = arrangement.arrange(main, mains);
        kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
            for (int i = 0; i < n; i++) {
                int off = alignment.align(row ? placed[i].height : placed[i].width, across);
                placed[i].placeAt(row ? at[i] : off, row ? off : at[i]);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(row ? main : across, row ? across : main, java.util.Map.of(), place);
    }
}
