// Stand-in for Jetpack Compose foundation's LazyGridIntervalContent under the name grid.GridContent: its intervals.
package grid;

public class GridContent {
    public final GridIntervals intervals = new GridIntervals();
}
