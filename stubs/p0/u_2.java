// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color boxed under a short name: a is the packed value;
// b is Color.Black (Color.Companion, as app.graphics.u_2.b).
package p0;

public class u_2 {
    public static final long b = app.graphics.u_2.b;
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
