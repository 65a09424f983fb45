// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.painter.Painter: what painterResource gives, its
// drawable resource's name.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
