// Stand-in for Jetpack Compose foundation's LazyGridScope (and its item scope): item(content) adds a compiled item
// lambda (scope, composer, changed).
package grid;

public final class GridScope extends GridContent {
    public final java.util.List<kotlin.jvm.functions.Function3> items = new java.util.ArrayList<>();

    public void item(kotlin.jvm.functions.Function3 content) {
        items.add(content);
    }
}
