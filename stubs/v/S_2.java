// Stand-in for R8-merged DisposableEffectResult bodies under a short name; kind 10 removes a NavController
// destination listener, 12 a lifecycle observer, 13 an observer from an owner's lifecycle.
package v;

public final class S_2 implements W.S_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public S_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10 -> ((l2.p_2) first).m.remove(second);
            case 12 -> ((androidx.lifecycle.N) first).removeObserver((androidx.lifecycle.r_2) second);
            default -> ((androidx.lifecycle.t_2) first).j().removeObserver((androidx.lifecycle.r_2) second);
        }
    }
}
