// Stand-in for androidx.collection.ArrayMap under its short name: g keyAt, k valueAt, keySet as s.c_2.
package s;

public class f_2<K, V> extends N<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }

    public K g(int index) {
        return keyAt(index);
    }

    public V k(int index) {
        return valueAt(index);
    }

    public c_2<K> keySet() {
        return new c_2<>(this);
    }
}
