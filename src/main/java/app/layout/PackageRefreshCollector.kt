package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.refresh.RefreshParams
import kotlinx.coroutines.flow.FlowCollector

class PackageRefreshCollector(
    private val context: MutableState<Boolean>,
    private val scope: RefreshParams,
    private val flow: State<(Any?, Any?) -> Boolean>,
) : FlowCollector<Boolean> {
    // While the flag is set, the state holds the predicate's result for the current key and source; otherwise false.
    override suspend fun emit(value: Boolean) {
        context.value = if (value) {
            // The predicate is read from the state on each emission, so a replaced lambda takes
            // effect from the next one.
            flow.value(scope.currentKey(), scope.source.value)
        } else {
            false
        }
    }
}
