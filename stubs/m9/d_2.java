// Stand-in for kotlin-reflect's DescriptorUtilsKt under a short name: f is a class's ClassId.
package m9;

public final class d_2 {
    private d_2() {
    }

    /**
     * Gives null for any other descriptor, unlike kotlin-reflect.
     */
    public static f9.b_2 f(H8.f_2 descriptor) {
        return descriptor instanceof T8.i_2 c && c.javaClass instanceof N8.q_2 j ? N8.d_2.a(j.a) : null;
    }
}
