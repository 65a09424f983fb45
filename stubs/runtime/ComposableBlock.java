// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl under the name runtime.ComposableBlock (the one e0.a_2 is).
package runtime;

public final class ComposableBlock extends e0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
