// Stand-in for kotlinx-coroutines' handleCoroutineException; hands on to it.
package support;

import kotlin.coroutines.CoroutineContext;

public final class ErrorReporter {
    public static void report(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
