package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.refresh.RefreshParams
import kotlinx.coroutines.flow.FlowCollector

class PackageRefreshCollector(
    private val result: MutableState<Boolean>,
    private val params: RefreshParams,
    private val predicate: State<(Any?, Any?) -> Boolean>,
) : FlowCollector<Boolean> {
    // While the flag is set, the state holds the predicate's result for the current key and source; otherwise false.
    override suspend fun emit(value: Boolean) {
        result.value = if (value) {
            // The predicate is read from the state on each emission, so a replaced lambda takes
            // effect from the next one.
            predicate.value(params.currentKey(), params.source.value)
        } else {
            false
        }
    }
}
