// Stand-in for kotlin-stdlib's EmptyMap under the name the code uses; INSTANCE is kotlin's own emptyMap().
package mapping;

import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
