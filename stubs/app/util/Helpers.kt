// Stand-in for kotlinx-coroutines' launch under the name the code uses: hands on to the real launch in the scope.
package app.util

import app.concurrency.TaskScope
import kotlinx.coroutines.launch

object Helpers {
    fun launch(scope: TaskScope, block: suspend (TaskScope) -> Unit) = scope.launch { block(scope) }
}
