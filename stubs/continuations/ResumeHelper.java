// Stand-in for kotlin-stdlib's intercepted() and Result failure; hands on to them.
package continuations;

import kotlin.coroutines.Continuation;

public final class ResumeHelper {
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
