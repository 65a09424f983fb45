// Stand-in for kotlin-stdlib's COROUTINE_SUSPENDED marker under a short name: COROUTINE_SUSPENDED is the real object itself.
package intrinsics;

public interface CoroutineMarker {
    CoroutineMarker COROUTINE_SUSPENDED = real();

    private static CoroutineMarker real() {
        try {
            return (CoroutineMarker) bridge.Real.as(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineMarker.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("intrinsics.CoroutineMarker", e);
        }
    }
}
