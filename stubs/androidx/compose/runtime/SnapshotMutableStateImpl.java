// Stand-in for Jetpack Compose's androidx.compose.runtime.SnapshotMutableStateImpl: a state that remembers
// the compositions that read it and has them recompose (on the main thread) when a write changes it; writes also
// reach snapshotFlow through SnapshotWrites.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements W.k0_2 {
    private final W.v1_2 policy;
    private final Set<W.v_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, W.v1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            readers.add(composer.composition);
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        SnapshotWrites.INSTANCE.changed();
        W.v_2[] invalid;
        synchronized (readers) {
            invalid = readers.toArray(new W.v_2[0]);
        }
        // Readers are invalidated at once on the writing thread, while Compose waits for the
        // snapshot's apply notifications.
        for (W.v_2 composition : invalid) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
