// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector under its short name (the icon an IconOption holds).
package v0;

public class f_2 {
}
