// Stand-in for Jetpack Compose's Row measure policy under the name layout.RowMeasurePolicy: children side by side,
// weighted ones sharing the width left over, each placed by the arrangement and the vertical alignment.
package layout;

import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import units.Constraints;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
    private final HorizontalArrangement arrangement;
    private final uimodel.VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, uimodel.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        measure.Placeable[] placed = new measure.Placeable[n];
        int[] widths = new int[n];
        int used = 0;
        int height = Constraints.minHeight(constraints);
        long loose = Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < n; i++) {
                measure.Measurable m = (measure.Measurable) measurables.get(i);
                boolean weighted = m instanceof LayoutNode node && node.element(Elements.Weight.class) != null;
                if (weighted != (pass == 1)) {
                    continue;
                }
                int maxWidth = Constraints.maxWidth(constraints);
                int room = maxWidth == Constraints.INFINITY ? maxWidth : Math.max(0, maxWidth - used);
                placed[i] = m.measure(weighted && room != Constraints.INFINITY ? Constraints.copy(loose, room, room, 0, 0, 12)
                        : Constraints.copy(loose, 0, room, 0, 0, 12));
                widths[i] = placed[i].width;
                used += widths[i];
                height = Math.max(height, placed[i].height);
            }
        }
        int width = Constraints.maxWidth(constraints) == Constraints.INFINITY || arrangement == Arrangements.start
                ? Constraints.constrainWidth(constraints, used) : Constraints.maxWidth(constraints);
        int rowHeight = Constraints.constrainHeight(constraints, height);
        int[] xs = arrangement.arrange(width, widths);
        kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
            for (int i = 0; i < n; i++) {
                placed[i].placeAt(xs[i], alignment.align(placed[i].height, rowHeight));
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(width, rowHeight, java.util.Map.of(), place);
    }
}
