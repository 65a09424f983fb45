// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontWeight under a short name: C is the weight.
package T0;

public class m_2 {
    public final int C;

    public m_2(int weight) {
        C = weight;
    }
}
