// Stand-in for an R8 merge of library statics under a short name. kotlinx-coroutines: b0 is launch, d is
// CancellationException(message, cause).
package F4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class a_2 {
    public static H9.e0_2 b0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return new H9.e0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) bridge.Receivers.receiving(block)));
    }

    public static java.util.concurrent.CancellationException d(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
