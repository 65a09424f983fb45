// Stand-in for lifecycle-viewmodel-savedstate's androidx.lifecycle.SavedStateHandle (an AAR): the values it starts with.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> regular;

    public SavedStateHandle(Map<String, ?> initialState) {
        regular = new HashMap<>(initialState);
    }

    public SavedStateHandle() {
        this(new HashMap<>());
    }
}
