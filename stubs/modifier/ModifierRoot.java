// Stand-in for Jetpack Compose's Modifier.Companion under the name modifier.ModifierRoot.
package modifier;

public final class ModifierRoot extends i0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.List.of());
    }
}
