// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush; the
// short-named app.graphics.U_2 holds it.
package graphics;

public final class SolidBrush extends app.graphics.U_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
