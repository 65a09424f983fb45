// Stand-in for an R8 merge of Compose statics under the name compose.ComposeUtils: materialize
// (ComposedModifierKt.materialize), imageIcon (material-icons-extended's ImageKt cache, _image).
package compose;

public final class ComposeUtils {
    public static vector.VectorIcon imageIcon;

    private ComposeUtils() {
    }

    public static modifier.UiModifier materialize(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        return composeutil.ComposeHelpers.materializeModifier(composer, modifier);
    }
}
