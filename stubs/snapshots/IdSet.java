// Stand-in for Jetpack Compose runtime's SnapshotIdSet under the name snapshots.IdSet: an immutable set of snapshot ids.
package snapshots;

import java.util.BitSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());
    private final BitSet ids;

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    public IdSet including(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
