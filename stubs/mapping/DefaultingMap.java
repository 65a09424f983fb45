// Stand-in for kotlin-stdlib's MapWithDefault (what Map.withDefault returns): a read-only view of a
// map that also carries a default value.
package mapping;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class DefaultingMap extends AbstractMap {
    private final Map map;
    private final Object defaultValue;

    public DefaultingMap(Map map, Object defaultValue) {
        this.map = map;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
