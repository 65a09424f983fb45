// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle under a short name.
package O0;

public class K_2 extends text.TextStyle {
    public K_2(long color, long fontSize) {
        super(color, fontSize);
    }

    public final B_2 a = new B_2();
}
