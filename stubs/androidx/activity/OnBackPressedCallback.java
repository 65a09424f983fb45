// Stand-in for androidx.activity.OnBackPressedCallback (an AAR): a back handler, whether it is enabled, and remove (from
// the dispatchers it was added to).
package androidx.activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final List<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }

    void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public abstract void handleOnBackPressed();
}
