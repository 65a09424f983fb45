// Stand-in for kotlin-stdlib's UNINITIALIZED_VALUE (internal) under a short name: a is what d8.q_2.D holds until the
// lazy value is made.
package d8;

public final class y_2 {
    public static final Object a = new y_2();

    private y_2() {
    }
}
