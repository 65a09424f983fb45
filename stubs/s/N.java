// Stand-in for androidx.collection.SimpleArrayMap under its short name, extending the real one; E is its size.
package s;

public class N<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public int E;

    public N(int capacity) {
        super(capacity);
    }

    /**
     * Only put and clear set E; after remove it keeps the old size.
     */
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        E = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        E = 0;
    }
}
