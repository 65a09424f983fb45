// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor under a short name; graphics.SolidBrush is the
// same class under another name.
package app.graphics;

public class U_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
