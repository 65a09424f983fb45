// Stand-in for Jetpack Compose's Modifier.Companion under the name uimodel.ModifierFactory.
package uimodel;

public final class ModifierFactory extends i0.n_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
        super(java.util.List.of());
    }
}
