// Stand-in for R8-merged androidx.lifecycle classes (AARs) under one short name. Merges: lifecycle-viewmodel-ktx's
// ViewModelKt (h is viewModelScope: SupervisorJob + Dispatchers.Main.immediate, kept on the view model); lifecycle-common's
// Lifecycle (a addObserver, f getCurrentState, removeObserver).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class N {
    private final java.util.List<r_2> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public void a(r_2 observer) {
        // Only stores it; no catch-up events, unlike the library.
        observers.add(observer);
    }

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    public o_2 f() {
        return state;
    }

    public static CoroutineScope h(U_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
