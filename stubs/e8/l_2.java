// Stand-in for kotlin-stdlib's kotlin.collections.ArrayDeque under the short name the code uses (own class: the real one
// is final); NavController's back stack.
package e8;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class l_2<E> extends ArrayList<E> {
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E p() {
        return isEmpty() ? null : get(size() - 1);
    }
}
