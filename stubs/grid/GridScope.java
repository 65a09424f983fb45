// Stand-in for Jetpack Compose foundation's LazyGridScope under the name grid.GridScope: the scope a LazyVerticalGrid's
// content block fills, which is its interval content (GridContent).
package grid;

public final class GridScope extends GridContent {
}
