// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Measurable under the name measure.Measurable.
package measure;

public interface Measurable extends E0.M_2 {
    Placeable measure(long constraints);

    @Override
    default E0.b0_2 a(long constraints) {
        return measure(constraints);
    }
}
