// Stand-in for Jetpack Compose's androidx.compose.runtime.collection.MutableVector under a short name: C is the
// content, E the size; b adds, l is indexOf, p removeAt, m isEmpty.
package Y;

import java.util.Arrays;

public class e_2 {
    public Object[] C = new Object[16];
    public int E;

    public void b(Object element) {
        if (E == C.length) C = Arrays.copyOf(C, E * 2);
        C[E++] = element;
    }

    public int l(Object element) {
        for (int k = 0; k < E; k++) {
            if (java.util.Objects.equals(C[k], element)) return k;
        }
        return -1;
    }

    public Object p(int index) {
        Object removed = C[index];
        System.arraycopy(C, index + 1, C, index, E - index - 1);
        C[--E] = null;
        return removed;
    }

    public boolean m() {
        return E == 0;
    }
}
