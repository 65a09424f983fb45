// Stand-in for Jetpack Compose's androidx.compose.runtime.Recomposer as far as its apply observer reads it: the lock,
// the state flow (a K9.k0_2, Inactive at first; W.M0_2 reads it as s), the invalidations gathered from snapshots and
// deriveStateLocked (the continuation to resume, if any).
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

open class Recomposer {
    val stateLock = Any()
    @Suppress("UNCHECKED_CAST")
    val _state = K9.k0_2(State.Inactive) as MutableStateFlow<State>
    val snapshotInvalidations = LinkedHashSet<Any>()
    var workContinuation: CancellableContinuation<Unit>? = null

    fun deriveStateLocked(): CancellableContinuation<Unit>? {
        val continuation = workContinuation.takeIf { snapshotInvalidations.isNotEmpty() }
        if (continuation != null) workContinuation = null
        // Never Inactive here, while Compose stays Inactive until a runner starts.
        _state.value = if (snapshotInvalidations.isEmpty()) State.Idle else State.PendingWork
        return continuation
    }

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
