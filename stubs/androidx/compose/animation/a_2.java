// Stand-in for Jetpack Compose animation's EnterExitTransitionKt statics under a short name: a the default alpha spring.
package androidx.compose.animation;

public final class a_2 {
    public static final transition.FiniteSpec a = new transition.FiniteSpec() {
    };

    private a_2() {
    }
}
