// Stand-in for Jetpack Compose's androidx.compose.runtime.RecomposeScopeImpl under a short name: what
// endRestartGroup (t) answers; d is the block that recomposes the group (updateScope).
package W;

public final class D0_2 {
    public kotlin.jvm.functions.Function2 d;
}
