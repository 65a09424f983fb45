// Stand-in for Jetpack Compose ui-text's FontSynthesis (boxed) under a short name: a its value (1 All).
package T0;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
