// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt under its own name (e0.b_2).
package e0;

public final class ComposableLambdaKt extends b_2 {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c(key, block, composer);
    }
}
