// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer under the name W.Composer.
package W;

public interface Composer extends androidx.compose.runtime.Composer {
}
