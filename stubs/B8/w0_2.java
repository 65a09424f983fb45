// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory under a short name: d reads a class's Kotlin header (its @Metadata kind).
package B8;

public final class w0_2 {
    private w0_2() {
    }

    public static M8.c_2 d(Class<?> klass) {
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        Z8.a_2[] kinds = Z8.a_2.values();
        int k = metadata.k();
        return new M8.c_2(klass, k >= 1 && k <= kinds.length ? kinds[k - 1] : Z8.a_2.UNKNOWN);
    }
}
