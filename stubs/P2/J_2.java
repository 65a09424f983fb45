// Stand-in for an R8 merge of library statics under a short name. kotlinx-coroutines: C0 is yield. Compose ui: r1
// stringResource.
package P2;

public final class J_2 {
    private J_2() {
    }

    public static Object C0(kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.YieldKt.yield(completion);
    }

    public static String r1(int id, androidx.compose.runtime.Composer composer) {
        return ui.ParcelWriter.stringResource(id, composer);
    }
}
