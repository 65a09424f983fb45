// Stand-in for an R8-merged LifecycleEventObserver lambda under a short name (kind 1): hands each event to onEvent(owner, event).
package x2;

public final class b_2 implements androidx.lifecycle.r_2 {
    private final q8.n_2 onEvent;

    public b_2(int kind, q8.n_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, String event) {
        onEvent.i(source, event);
    }
}
