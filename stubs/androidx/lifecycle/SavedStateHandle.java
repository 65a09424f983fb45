// Stand-in for lifecycle-viewmodel-savedstate's androidx.lifecycle.SavedStateHandle (an AAR): nothing reads its values.
package androidx.lifecycle;

import java.util.Map;

public final class SavedStateHandle {
    /**
     * Ignores initialState.
     */
    public SavedStateHandle(Map<String, ?> initialState) {
    }

    public SavedStateHandle() {
    }
}
