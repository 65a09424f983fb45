// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common) under a short name; the event is its name.
package androidx.lifecycle;

public interface r_2 {
    void onStateChanged(t_2 source, String event);
}
