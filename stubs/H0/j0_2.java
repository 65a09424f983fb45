// Stand-in for Compose ui's androidx.compose.ui.platform.AndroidUiFrameClock under a short name: C is its Choreographer.
package H0;

public final class j0_2 {
    public final android.view.Choreographer C;

    public j0_2(android.view.Choreographer choreographer) {
        C = choreographer;
    }
}
