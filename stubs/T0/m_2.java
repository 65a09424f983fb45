// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontWeight under a short name: C is the weight; G is the
// companion's SemiBold (600).
package T0;

public class m_2 {
    public static final m_2 G = new m_2(600);
    public final int C;

    /**
     * No range check here; Compose throws for a weight outside 1..1000.
     */
    public m_2(int weight) {
        C = weight;
    }

    public static final m_2 E = new m_2(400);
}
