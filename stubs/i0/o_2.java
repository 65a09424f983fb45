// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Element under a short name.
package i0;

public interface o_2 {
}
