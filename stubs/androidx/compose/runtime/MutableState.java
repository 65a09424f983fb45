// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState: a state whose write recomposes its readers.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
