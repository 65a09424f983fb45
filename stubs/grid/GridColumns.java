// Stand-in for Jetpack Compose foundation's GridCells (adaptive columns) under the name grid.GridColumns.
package grid;

public final class GridColumns {
}
