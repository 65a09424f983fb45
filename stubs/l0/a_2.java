// Stand-in for Jetpack Compose's androidx.compose.ui.draganddrop.DragAndDropEvent under a short name.
package l0;

public class a_2 {
}
