// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under a short name: computes once.
package v9;

public final class l_2 implements s_2 {
    private final kotlin.Lazy<Object> value;

    public l_2(q_2 storage, kotlin.jvm.functions.Function0<Object> computation) {
        value = kotlin.LazyKt.lazy(computation);
    }

    @Override
    public Object d() {
        return value.getValue();
    }
}
