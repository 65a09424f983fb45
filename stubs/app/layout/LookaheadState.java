// Stand-in for Jetpack Compose animation's AnimatedVisibilityScopeImpl under the name app.layout.LookaheadState:
// state holds the content's target size (a1.j_2).
package app.layout;

public final class LookaheadState {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new a1.j_2(0L), W.v1_2.a);
}
