// Stand-in for kotlin-reflect's ReflectKotlinClass under a short name: a the class, b its header (e the kind).
package M8;

public final class c_2 implements Y8.A_2 {
    public final Class<?> a;
    public final Header b;

    public c_2(Class<?> klass, Z8.a_2 kind) {
        a = klass;
        b = new Header(kind);
    }

    public static final class Header {
        public final Z8.a_2 e;

        public Header(Z8.a_2 kind) {
            e = kind;
        }
    }
}
