// Stand-in for Jetpack Compose's SemanticsModifierKt.semantics under the name semantics.SemanticsModifiers; the blocks
// the code passes set no property a user sees, so the modifier is kept as it is.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifier.UiModifier semantics(i0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return i0.n_2.of(modifier);
    }
}
