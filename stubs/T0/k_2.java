// Stand-in for Jetpack Compose ui-text's FontStyle (boxed) under a short name: a its value (0 normal, 1 italic).
package T0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
