// Stand-in for R8-merged statics under one short name. Merges: an outlined new StringBuilder(String) (u) and
// an outlined hash step (q); Compose foundation's LazyListScope.item with default key and content type (o).
package A;

public final class K_2 {
    private K_2() {
    }

    public static StringBuilder u(String start) {
        return new StringBuilder(start);
    }

    public static int q(String s, int hash, int factor) {
        return (hash + s.hashCode()) * factor;
    }

    public static void o(B.y_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
