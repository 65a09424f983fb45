package graph

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/**
 * A destination's view model: made from Koin by [make] once, and cleared (U_2.clear cancels its viewModelScope) when
 * the destination leaves the composition, through a DisposableEffect (W.u_2).
 */
fun <T : androidx.lifecycle.U_2> rememberViewModel(make: Koin.() -> T): T {
    // remember keeps the first view model across recompositions, so make runs once each time the
    // destination enters the composition.
    val viewModel = remember { GlobalContext.get().make() }
    W.u_2.a(viewModel, null, { _: Any? -> W.S_2 { viewModel.clear() } }, ComposerImpl.current())
    return viewModel
}
