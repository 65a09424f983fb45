// Stand-in for an R8 merge of library statics under a short name. kotlinx-coroutines: f0 is withContext.
package X2;

public final class f_2 {
    private f_2() {
    }

    public static Object f0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) bridge.Receivers.receiving(block), completion);
    }
}
