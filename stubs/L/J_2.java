// Stand-in for Jetpack Compose foundation's SelectionMagnifierKt under a short name: a MagnifierSpringSpec.
package L;

public final class J_2 {
    public static final v.q_2 a = new v.q_2();

    private J_2() {
    }
}
