// Stand-in for Compose ui's androidx.compose.ui.window.PopupLayout under a short name: there is no window, so setPositionProvider
// and o (update the position) do nothing.
package c1;

public class s_2 {
    public void setPositionProvider(u_2 provider) {
    }

    public void o() {
    }
}
