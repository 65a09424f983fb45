// Stand-in for lifecycle-common's androidx.lifecycle.Lifecycle (its states, as navigation entries carry them).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}
