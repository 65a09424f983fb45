// Stand-in for Jetpack Compose's androidx.compose.runtime.DisposableEffectScope under a short name.
package W;

public final class T_2 {
}
