// Stand-in for Compose ui-text's TypefaceRequestCache under a short name: a its lock, b its LruCache (b put, c remove).
package T0;

public final class u_2 {
    public final A4.l_2 a = new A4.l_2();
    public final Lru b = new Lru();

    public static final class Lru {
        /**
         * Never evicts, unlike the size-limited LruCache it imitates.
         */
        private final java.util.Map<t_2, v_2> entries = new java.util.LinkedHashMap<>();

        public void b(t_2 key, v_2 value) {
            entries.put(key, value);
        }

        public void c(t_2 key) {
            entries.remove(key);
        }

        public v_2 get(t_2 key) {
            return entries.get(key);
        }
    }
}
