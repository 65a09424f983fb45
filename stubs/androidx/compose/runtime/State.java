// Stand-in for Jetpack Compose's androidx.compose.runtime.State: a value composables read.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
