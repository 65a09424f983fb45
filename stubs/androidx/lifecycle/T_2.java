// Stand-in for an R8 merge of runnables under a short name; kind 1 is SwipeDismissBehavior's SettleRunnable (Material Components, an AAR), which the stand-in drag helper never needs, as it settles at once.
package androidx.lifecycle;

public final class T_2 implements Runnable {
    public T_2(int kind, Object behavior, Object view, boolean dismiss) {
    }

    @Override
    public void run() {
    }
}
