// Stand-in for Compose ui-text's androidx.compose.ui.text.input.EditCommand under a short name.
package U0;

public interface i_2 {
}
