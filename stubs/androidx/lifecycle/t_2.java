// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common) under a short name: j is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    N j();
}
