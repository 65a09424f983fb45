// Stand-in for androidx.collection.ArrayMap's key set under its short name; C is its map.
package s;

public final class c_2<K> implements Iterable<K> {
    public final N<K, ?> C;

    public c_2(N<K, ?> map) {
        this.C = map;
    }

    @Override
    public i_2<K> iterator() {
        return new i_2<>(C);
    }
}
