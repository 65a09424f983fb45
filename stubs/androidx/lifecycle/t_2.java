// Stand-in for lifecycle-common's androidx.lifecycle.LifecycleOwner under the short name the code uses (type only).
package androidx.lifecycle;

public interface t_2 {
}
