// Stand-in for Compose ui's androidx.compose.ui.platform.AndroidUiDispatcher under a short name: G is its lock, I its
// pending frame callbacks.
package H0;

public final class g0_2 {
    public final Object G = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> I = new java.util.ArrayList<>();
}
