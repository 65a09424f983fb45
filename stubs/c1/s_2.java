// Stand-in for Compose ui's androidx.compose.ui.window.PopupLayout under a short name: setPositionProvider, o updates the position.
package c1;

public class s_2 {
    public u_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(u_2 provider) {
        positionProvider = provider;
    }

    public void o() {
        positionUpdates++;
    }
}
