// Stand-in for kotlin-stdlib's CoroutineSingletons under the name the code uses: COROUTINE_SUSPENDED is the real object itself.
package suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = real();

    private static CoroutineSingletons real() {
        try {
            return (CoroutineSingletons) bridge.Real.as(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineSingletons.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("suspension.CoroutineSingletons", e);
        }
    }
}
