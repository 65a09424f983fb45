// Stand-in for Jetpack Compose foundation's LazyGridIntervalContent.DefaultSpan under the name grid.GridDefaults (a span of 1).
package grid;

public final class GridDefaults {
    public static final Object defaultSpan = 1;

    private GridDefaults() {
    }
}
