// Stand-in for Jetpack Compose ui's ClearAndSetSemanticsElement: a modifier element (its own one-element chain) keeping
// the properties block; ComposeScreen's outline does not clear the children's semantics for it.
package androidx.compose.ui.semantics;

import java.util.List;

public final class ClearAndSetSemanticsElement extends i0.n_2 {
    public final q8.k_2 properties;

    public ClearAndSetSemanticsElement(q8.k_2 properties) {
        super(List.of());
        this.properties = properties;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
