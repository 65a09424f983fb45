// Stand-in for Jetpack Compose's androidx.compose.runtime.ProvidedValue under a short name: a local and the
// value provided for it.
package W;

public final class B0_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public B0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
