// Stand-in for an R8 merge of Jetpack Compose ui layout statics under a short name: e is layoutId (the id of a
// measurable's layoutId element, else null).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Object e(E0.M_2 measurable) {
        // Measurables other than LayoutNode give null, while Compose reads any measurable's
        // parentData.
        var id = measurable instanceof androidx.compose.ui.node.LayoutNode node ? node.element(androidx.compose.ui.node.Elements.LayoutId.class) : null;
        return id == null ? null : id.id();
    }

    /** Modifier.layout(measure): a LayoutModifier element (the stand-in's LayoutNode does not run it). */
    public static i0.n_2 g(i0.q_2 modifier, q8.o_2 measure) {
        return i0.n_2.with(modifier, new LayoutElement(measure));
    }

    public record LayoutElement(q8.o_2 measure) {
    }
}
