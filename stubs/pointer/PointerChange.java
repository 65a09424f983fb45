// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange.
package pointer;

public final class PointerChange {
    public long position;
    public boolean consumed;
}
