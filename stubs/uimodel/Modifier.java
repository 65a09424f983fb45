// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under the name uimodel.Modifier.
package uimodel;

public interface Modifier extends i0.q_2 {
}
