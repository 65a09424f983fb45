// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under its own name.
package e0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
