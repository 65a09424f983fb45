// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Measurable under a short name: a is measure.
package E0;

public interface M_2 extends s_2 {
    b0_2 a(long constraints);
}
