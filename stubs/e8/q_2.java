// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (Iterables) under a short name: g2 is collectionSizeOrDefault.
package e8;

public final class q_2 {
    private q_2() {
    }

    public static int g2(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
