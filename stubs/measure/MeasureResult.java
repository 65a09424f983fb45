// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureResult under the name measure.MeasureResult.
package measure;

public interface MeasureResult extends E0.O {
}
