// Stand-in for kotlin-stdlib's MapsKt base facade under the name the code uses; hands on to kotlin-stdlib.
package shared;

import core.ValuePair;

import java.util.Map;

public abstract class MapsBase {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map singletonMapOf(ValuePair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    public static Map toSingletonMap(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
