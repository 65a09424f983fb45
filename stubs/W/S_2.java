// Stand-in for Jetpack Compose's androidx.compose.runtime.DisposableEffectResult under a short name.
package W;

public interface S_2 {
    void dispose();
}
