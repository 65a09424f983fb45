// Stand-in for kotlin-stdlib's COROUTINE_SUSPENDED marker under a short name: COROUTINE_SUSPENDED is the real object itself.
package marker;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = real();

    private static SuspendMarker real() {
        try {
            return (SuspendMarker) bridge.Real.as(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), SuspendMarker.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("marker.SuspendMarker", e);
        }
    }
}
