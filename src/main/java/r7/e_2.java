package r7;

/** The leading (b) and trailing (c) items of the row that CallbackFunction kind 19 lays out; their bodies are not in the first commit. */
public final class e_2 {
    /**
     * Both items emit nothing yet; each body only returns d8.B_2.a.
     */
    public static final e0.a_2 b = new e0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> d8.B_2.a, false);
    public static final e0.a_2 c = new e0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> d8.B_2.a, false);
}
