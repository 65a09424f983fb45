// Stand-in for an R8 merge of kotlinx-coroutines statics under a short name: l is CoroutineScope.cancel, h is
// Flow.buffer, q is Flow.collect(), v is coroutineScope.
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class F_2 {
    private F_2() {
    }

    public static void l(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Flow h(Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static Object q(Flow flow, Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, completion);
    }

    public static Object v(kotlin.jvm.functions.Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) bridge.Receivers.receiving(block), completion);
    }
}
