// Stand-in for a ListenableFuture adapter of a coroutine job (O2.l_2) under its short name: C is the future it
// completes.
package O2;

public class l_2 {
    public final Z2.j_2 C = new Z2.j_2();
}
