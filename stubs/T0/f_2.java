// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontFamily under a short name.
package T0;

public abstract class f_2 {
}
