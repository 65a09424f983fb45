// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under a short name: D its delegate
// (AbstractResolvableFuture: j set, k setException, cancel), a Z2.j_2.
package d1;

public final class k_2 {
    public final Z2.j_2 D = new Z2.j_2();
}
