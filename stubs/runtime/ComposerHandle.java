// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer under the name runtime.ComposerHandle.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
