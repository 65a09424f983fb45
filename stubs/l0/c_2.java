// Stand-in for Jetpack Compose's androidx.compose.ui.draganddrop.DragAndDropModifierNode under a short name.
package l0;

public interface c_2 {
}
