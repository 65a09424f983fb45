// Stand-in for Jetpack Compose foundation's MutableIntervalList under the name grid.GridIntervals: intervals with their item counts.
package grid;

import java.util.ArrayList;
import java.util.List;

public final class GridIntervals {
    public final List<GridInterval> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void addInterval(int size, GridInterval interval) {
        // A negative size is dropped silently here; Compose throws on it.
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
