// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocal (with ProvidableCompositionLocal's
// provides as c): a key whose value a provider above sets, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final W.B0_2 c(Object value) {
        return new W.B0_2(this, value);
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
