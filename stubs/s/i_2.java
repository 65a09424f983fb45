// Stand-in for androidx.collection's IndexBasedArrayIterator under its short name, over a map's keys.
package s;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * No remove here, unlike androidx, which removes the last key returned.
 */
public final class i_2<K> implements Iterator<K> {
    private final N<K, ?> map;
    private int index;

    i_2(N<K, ?> map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public K next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keyAt(index++);
    }
}
