// Stand-in for Jetpack Compose's androidx.compose.ui.layout.AlignmentLine under a short name.
package E0;

public class a_2 {
}
