// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.FillElement: a modifier of one Fill element.
package androidx.compose.foundation.layout;

public final class FillElement extends i0.n_2 {
    FillElement(float fraction, boolean width, boolean height) {
        super(java.util.List.of(new androidx.compose.ui.node.Elements.Fill(fraction, width, height)));
    }
}
