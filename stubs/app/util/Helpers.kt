// Stand-in for kotlinx-coroutines' launch under the name the code uses: hands on to the real launch in the scope;
// also Compose ui's PointerEvent changes.fastAny { isConsumed } as isHandled.
package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object Helpers {
    fun isHandled(event: pointer.PointerEventData) = event.changes.any { it.consumed }

    fun launch(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit) = scope.launch { block(scope) }
}
