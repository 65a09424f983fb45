// Stand-in for Jetpack Compose's LaunchedEffect (Effects.kt), on the composition in progress: the block is
// launched in the composition's scope when its group enters the composition or its key changes, and
// cancelled when the group leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(block.javaClass.hashCode())
    val changed = composer.changed(key1)
    if (composer.rememberedValue() === W.n_2.C || changed) {
        composer.updateRememberedValue(LaunchedEffectImpl(CoroutineScope(composer.applyCoroutineContext), block))
    }
    composer.endGroup()
}

private class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
