// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color boxed under a short name: a is the packed value.
package p0;

public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
