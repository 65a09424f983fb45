// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocal under the name LocalKey.
package runtime;

public class LocalKey extends androidx.compose.runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
