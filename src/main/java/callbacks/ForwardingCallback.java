package callbacks;

import androidx.compose.ui.node.Elements;
import app.ui.photos.IconOption;
import app.ui.photos.IconOptions;

/** The icon grid's content (kind 8): one item a package icon, a tap hands its IconOption to the callback. */
public final class ForwardingCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ForwardingCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        for (IconOption option : IconOptions.ALL) {
            ((grid.GridScope) scope).item((s, composer, changed) -> {
                i0.n_2 m = i0.n_2.with(i0.n_2.b, new Elements.Semantics("Button", option.contentDescription, null, null,
                        () -> callback.invoke(option), null, null, true));
                S.o0_2.b(option.icon, null, m, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
