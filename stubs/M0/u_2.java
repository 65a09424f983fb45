// Stand-in for Jetpack Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver under a short name.
package M0;

public interface u_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
