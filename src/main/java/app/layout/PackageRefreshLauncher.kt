/*
 * Mirrors a snapshot-state source into a boolean result state, evaluating the predicate through a
 * collector on each new source value.
 */
package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.refresh.RefreshParams

class PackageRefreshLauncher(
    private val params: RefreshParams,
    private val predicate: State<(Any?, Any?) -> Boolean>,
) {
    /**
     * Never returns normally: snapshotFlow runs until the caller's coroutine is cancelled.
     */
    suspend fun launch(result: MutableState<Boolean>) {
        snapshotFlow { params.source.value }
            .collect(
                PackageRefreshCollector(
                    result = result,
                    params = params,
                    predicate = predicate,
                )
            )
    }
}
