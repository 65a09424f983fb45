// Stand-in for Jetpack Compose runtime's ComposableLambdaKt statics under the name runtime.ComposableBlocks: marker (read, unused).
package runtime;

public final class ComposableBlocks {
    public static final Object marker = new Object();

    private ComposableBlocks() {
    }
}
