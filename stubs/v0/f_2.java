// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector under a short name: a built
// vector, its name and path commands (vector.VectorIcon is this class under a long name).
package v0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
