// Stand-in for kotlin-stdlib's EmptyList under a short name: C is the real object itself (a List, so it passes where a list goes).
package e8;

public interface v_2 extends java.util.List {
    v_2 C = real();

    private static v_2 real() {
        try {
            return (v_2) bridge.Real.as(kotlin.collections.CollectionsKt.emptyList(), v_2.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("e8.v_2", e);
        }
    }
}
