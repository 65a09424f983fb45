// Stand-in for Compose ui's androidx.compose.ui.window.PopupPositionProvider under a short name (type only).
package c1;

public interface u_2 {
}
