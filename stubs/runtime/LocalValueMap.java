// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (W.y0_2).
package runtime;

public interface LocalValueMap {
}
