// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under the name i0.Modifier.
package i0;

public interface Modifier extends q_2 {
}
