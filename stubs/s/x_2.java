// Stand-in for androidx.collection's MutableObjectIntMap under a short name (the real class is final): hands on to
// the real one.
package s;

import androidx.collection.MutableObjectIntMap;

public final class x_2 {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
}
