// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under a short name: a chain of plain data
// elements (androidx.compose.ui.node.Elements), outermost first.
package i0;

public interface q_2 {
    java.util.List<Object> elements();
}
