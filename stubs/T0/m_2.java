// Stand-in for Compose ui-text's androidx.compose.ui.text.font.FontWeight under a short name: C is the weight (1..1000).
package T0;

public final class m_2 {
    public final int C;

    public m_2(int weight) {
        C = weight;
    }
}
