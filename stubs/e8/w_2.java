// Stand-in for kotlin-stdlib's EmptyMap under a short name: C is the real object itself.
package e8;

public interface w_2 {
    w_2 C = real();

    private static w_2 real() {
        try {
            return (w_2) bridge.Real.as(kotlin.collections.MapsKt.emptyMap(), w_2.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("e8.w_2", e);
        }
    }
}
