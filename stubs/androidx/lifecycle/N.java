// Stand-in for R8-merged androidx.lifecycle classes (AARs) under one short name. Merges: lifecycle-viewmodel-ktx's
// ViewModelKt (h is viewModelScope: SupervisorJob + Dispatchers.Main.immediate, kept on the view model).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class N {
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
