// Stand-in for Compose ui's androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of semantics blocks).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
