// Stand-in for kotlin-stdlib's COROUTINE_SUSPENDED marker under a short name: COROUTINE_SUSPENDED is the real object itself.
package i8;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = real();

    private static a_2 real() {
        try {
            return (a_2) bridge.Real.as(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), a_2.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("i8.a_2", e);
        }
    }
}
