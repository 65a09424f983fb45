// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under the name modifier.UiModifier.
package modifier;

public interface UiModifier extends i0.q_2 {
}
