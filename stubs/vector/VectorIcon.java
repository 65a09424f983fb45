// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon:
// v0.f_2 under a long name.
package vector;

public final class VectorIcon extends v0.f_2 {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
