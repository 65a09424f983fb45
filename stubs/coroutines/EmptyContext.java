// Stand-in for kotlin-stdlib's EmptyCoroutineContext under another name: INSTANCE is the real object itself.
package coroutines;

public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = real();

    private static EmptyContext real() {
        try {
            return (EmptyContext) bridge.Real.as(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, EmptyContext.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("coroutines.EmptyContext", e);
        }
    }
}
