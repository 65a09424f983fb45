// Stand-in for kotlin-stdlib's CollectionsKt.drop under the name collections.CollectionUtils; hands on to kotlin-stdlib.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List drop(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }
}
