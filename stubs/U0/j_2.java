// Stand-in for Compose ui-text's androidx.compose.ui.text.input.EditProcessor under a short name (type only).
package U0;

public final class j_2 {
}
