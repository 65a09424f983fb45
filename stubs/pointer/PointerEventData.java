// Stand-in for Jetpack Compose ui's PointerEvent under the name pointer.PointerEventData (its changes).
package pointer;

public final class PointerEventData {
    public java.util.List<PointerChange> changes = java.util.List.of();
}
