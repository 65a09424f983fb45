package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.refresh.RefreshParams

class PackageRefreshLauncher(
    private val repository: RefreshParams,
    private val stateFlow: State<(Any?, Any?) -> Boolean>,
) {
    suspend fun launch(collectedValue: MutableState<Boolean>) {
        // Only source changes emit here; a changed key or predicate alone recomputes nothing.
        // Suspends until the caller is cancelled.
        snapshotFlow { repository.source.value }
            .collect(
                PackageRefreshCollector(
                    context = collectedValue,
                    scope = repository,
                    flow = stateFlow,
                )
            )
    }
}
