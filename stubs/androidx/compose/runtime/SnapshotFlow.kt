// Stand-in for Jetpack Compose's SnapshotFlow.kt: StateFlow.collectAsState, a state that takes each value the flow
// gives while its group stays in the composition; snapshotFlow, block's value at the start and after each state write
// (SnapshotMutableStateImpl reports writes to SnapshotWrites; reads are not tracked), repeats dropped.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

object SnapshotWrites {
    private val count = MutableStateFlow(0L)
    internal val writes: Flow<Long> get() = count

    fun changed() = count.update { it + 1 }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotWrites.writes.map { block() }.distinctUntilChanged()
