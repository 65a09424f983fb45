// Stand-in for the destination body R8 merged under d1 that NavRailActionLambda forwards to (two stable arguments, the
// nav controller, a defaulted modifier). Nothing builds a NavRailActionLambda, so this is not reached and does nothing.
package d1;

public final class NavHostContent {
    private NavHostContent() {
    }

    public static void Content(v7.Store store, v7.Dispatcher dispatcher, l2.NavHostController navController, i0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
