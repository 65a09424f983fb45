// Stand-in for Jetpack Compose's Modifier.Companion under a short name (b is the empty modifier); every
// modifier the stand-in builds is one of these, answering to all the Modifier names.
package i0;

import java.util.ArrayList;
import java.util.List;

public class n_2 implements Modifier, uimodel.Modifier, androidx.compose.ui.Modifier, modifier.UiModifier {
    public static final n_2 b = new n_2(List.of());
    private final List<Object> elements;

    protected n_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** modifier.then(element). */
    public static n_2 with(q_2 modifier, Object element) {
        List<Object> list = new ArrayList<>(modifier == null ? List.of() : modifier.elements());
        list.add(element);
        return new n_2(List.copyOf(list));
    }

    public static n_2 of(q_2 modifier) {
        return modifier instanceof n_2 known ? known : new n_2(modifier == null ? List.of() : modifier.elements());
    }
}
