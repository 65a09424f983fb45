// Stand-in for Jetpack Compose's androidx.compose.runtime.PersistentCompositionLocalMap under a short name:
// the locals provided at a point of the composition, never changed in place.
package W;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class y0_2 implements runtime.LocalMap, runtime.LocalValueMap {
    public static final y0_2 EMPTY = new y0_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private y0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public y0_2 plus(B0_2[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (B0_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new y0_2(next);
    }
}
