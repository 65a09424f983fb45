// Stand-in for Jetpack Compose ui's PointerEvent under the name pointer.PointerEventData (type only).
package pointer;

public final class PointerEventData {
}
