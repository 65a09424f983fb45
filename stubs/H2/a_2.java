// Stand-in for androidx.window's core AndroidLogger (window AAR) under the short name the code uses; a is its instance.
package H2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
