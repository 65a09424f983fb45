/*
 * Helpers that build, merge and copy maps, returning the shared EmptyMapping when there are no
 * entries and an insertion-ordered LinkedHashMap otherwise. getOrFail reads a key, falling back to
 * a map's default or throwing NoSuchElementException. The pair-based builders size their target
 * through MapsBase.mapCapacity and fill it with putPairs or putAllPairs.
 */
package collections;

import shared.MapsBase;

import core.ValuePair;

import mapping.DefaultingMap;
import mapping.EmptyMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import checks.Intrinsics;

public abstract class MapsKt extends MapsBase {
    /**
     * For a DefaultingMap an absent key gives the map's default value. For other maps a null
     * value is returned only when the key is actually present.
     */
    public static Object getOrFail(Object key, Map map) {
        Object value;
        Intrinsics.checkNotNullParameter(map, "<this>");
        if (map instanceof DefaultingMap) {
            value = map.containsKey(key) ? map.get(key) : ((DefaultingMap) map).defaultValue();
        } else {
            value = map.get(key);
            if (value == null) {
                if (!map.containsKey(key)) {
                    throw new NoSuchElementException("Key " + key + " is missing in the map.");
                }
            }
        }
        return value;
    }

    public static Map mapOf(ValuePair... pairs) {
        Map result;
        boolean isNotEmpty = pairs.length > 0;
        if (isNotEmpty) {
            int capacity = MapsBase.mapCapacity(pairs.length);
            LinkedHashMap target = new LinkedHashMap(capacity);
            result = target;
            putPairs(target, pairs);
        } else {
            // No pairs give the shared EmptyMapping instance instead of a new map.
            result = EmptyMapping.INSTANCE;
        }
        return result;
    }

    public static LinkedHashMap plus(Map self, Map other) {
        Intrinsics.checkNotNullParameter(self, "<this>");
        Intrinsics.checkNotNullParameter(other, "map");
        // Entries of other overwrite equal keys while keeping self's order; e.g. self {a=1,b=2}
        // plus other {b=3,c=4} gives {a=1,b=3,c=4}, and self itself is left unchanged.
        LinkedHashMap result = new LinkedHashMap(self);
        result.putAll(other);
        return result;
    }

    public static final void putPairs(HashMap map, ValuePair[] pairs) {
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        for (ValuePair pair : pairs) {
            // Later pairs win on duplicate keys, e.g. (k,1) then (k,2) stores k=2.
            map.put(pair.first, pair.second);
        }
    }

    public static Map toMap(ArrayList list) {
        Map result = EmptyMapping.INSTANCE;
        int size = list.size();
        // An empty list keeps EmptyMapping, one pair becomes a singleton map, and two or more fill
        // a LinkedHashMap.
        switch (size) {
            case 0: break;
            case 1: {
                ValuePair first = (ValuePair) list.get(0);
                result = MapsBase.singletonMapOf(first);
                break;
            }
            default: {
                int capacity = MapsBase.mapCapacity(list.size());
                LinkedHashMap target = new LinkedHashMap(capacity);
                result = target;
                putAllPairs(list, target);
                break;
            }
        }
        return result;
    }

    public static Map toMapSafely(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        switch (size) {
            case 0: return EmptyMapping.INSTANCE;
            case 1: {
                return MapsBase.toSingletonMap(map);
            }
            default:
                break;
        }
        // Two or more entries get a fresh LinkedHashMap copy, so later changes to the source map
        // are not reflected in the result.
        return copyMap(map);
    }

    public static final void putAllPairs(ArrayList list, LinkedHashMap map) {
        for (Object obj : list) {
            ValuePair pair = (ValuePair) obj;
            map.put(pair.first, pair.second);
        }
    }

    public static LinkedHashMap copyMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap(map);
    }
}
