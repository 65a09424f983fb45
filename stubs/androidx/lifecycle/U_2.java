// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) under the short name the code uses; scope
// keeps its viewModelScope (N.h), which clear cancels.
package androidx.lifecycle;

public abstract class U_2 {
    kotlinx.coroutines.CoroutineScope scope;

    /** ViewModel.clear: the view model's owner is gone, so its viewModelScope's work stops. */
    public final void clear() {
        synchronized (this) {
            // Never calls onCleared, unlike ViewModel.
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
