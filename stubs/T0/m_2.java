// Stand-in for Jetpack Compose's FontWeight.Companion under a short name: G is SemiBold (600).
package T0;

public final class m_2 {
    public static final Integer G = 600;

    private m_2() {
    }
}
