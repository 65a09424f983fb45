// Stand-in for kotlin-reflect's DeserializedAnnotations under a short name: annotations computed on first use.
package u9;

public final class a_2 {
    private final kotlin.Lazy<Object> annotations;

    public a_2(v9.u_2 storage, kotlin.jvm.functions.Function0<Object> compute) {
        annotations = kotlin.LazyKt.lazy(compute);
    }

    public Object get() {
        return annotations.getValue();
    }
}
