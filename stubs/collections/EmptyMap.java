// Stand-in for kotlin-stdlib's EmptyMap under a short name: INSTANCE is the real object itself.
package collections;

public interface EmptyMap {
    EmptyMap INSTANCE = real();

    private static EmptyMap real() {
        try {
            return (EmptyMap) bridge.Real.as(kotlin.collections.MapsKt.emptyMap(), EmptyMap.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("collections.EmptyMap", e);
        }
    }
}
