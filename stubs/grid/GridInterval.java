// Stand-in for Jetpack Compose foundation's LazyGridInterval under the name grid.GridInterval: span, type and item content.
package grid;

public record GridInterval(Object span, Object type, Object item) {
}
