// Stand-in for Jetpack Compose foundation's selectableGroup semantics block (SelectableGroupKt) under the name blocks.EmptyBlock.
package blocks;

public final class EmptyBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    private EmptyBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Marks no group, unlike selectableGroup.
        return kotlin.Unit.INSTANCE;
    }
}
