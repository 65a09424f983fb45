// Stand-in for Jetpack Compose's ComposableLambdaKt.rememberComposableLambda under the name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e0.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e0.b_2.c(key, block, composer);
    }
}
