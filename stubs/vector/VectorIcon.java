// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon.
package vector;

public final class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    public final java.util.List<Object> paths;

    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
