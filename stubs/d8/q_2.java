// Stand-in for kotlin-stdlib's SynchronizedLazyImpl under a short name; hands on to kotlin.LazyKt.lazy. D is the value
// once made (UNINITIALIZED_VALUE before).
package d8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;
    public volatile Object D = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public q_2(Function0<Object> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return D = lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
