// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawScope under a short name (type only).
package r0;

public interface h_2 {
}
