// Stand-in for Jetpack Compose animation-core's Transition under a short name: c the current state, d the target state, b
// whether it is running (current differs from target). With no animation, snapTo settles it.
package v;

public final class x0_2 {
    private Object current;
    public final androidx.compose.runtime.MutableState d;

    public x0_2(Object initial) {
        current = initial;
        d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, W.v1_2.a);
    }

    public Object c() {
        return current;
    }

    public Boolean b() {
        return !current.equals(d.getValue());
    }

    public void snapTo(Object target) {
        if (!target.equals(d.getValue())) {
            d.setValue(target);
        }
        current = target;
    }
}
