// Stand-in for an R8 merge of library statics under a short name. kotlinx-coroutines: C0 is yield.
package P2;

public final class J_2 {
    private J_2() {
    }

    public static Object C0(kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.YieldKt.yield(completion);
    }
}
