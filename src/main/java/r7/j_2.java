package r7;

/**
 * Item {@code index} (0..3) of the row that CallbackFunction kind 19 lays out, for its state and click callback. Its
 * body is not in the first commit; it emits nothing yet.
 */
public final class j_2 implements q8.o_2 {
    /**
     * The arguments are not stored, so state, callback and index have no effect yet.
     */
    public j_2(d7.c_2 state, q8.k_2 onItemClick, int index) {
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return d8.B_2.a;
    }
}
