// Stand-in for Jetpack Compose ui's PointerInputScope under the name input.PointerScope (type only).
package input;

public interface PointerScope {
}
