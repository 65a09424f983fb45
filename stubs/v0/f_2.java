// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector under a short name: extends the ImageVector stand-in.
package v0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
