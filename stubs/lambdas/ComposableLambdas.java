// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt under the name
// ComposableLambdas: create is rememberComposableLambda (e0.b_2.c).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e0.ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e0.b_2.c(key, block, composer);
    }
}
