// Stand-in for Jetpack Compose's SnapshotFlow.kt: StateFlow.collectAsState, a state that takes each value the flow
// gives while its group stays in the composition.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
