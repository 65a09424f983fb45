// Stand-in for Jetpack Compose's androidx.compose.ui.layout.IntrinsicMeasureScope under the name node.IntrinsicScope.
package node;

public interface IntrinsicScope extends G0.i0_2 {
}
