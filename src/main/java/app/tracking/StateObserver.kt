/*
 * Runs the callback, wrapped in an UnhandledEventReporter, inside the input scope's event scope
 * after casting that scope to InputScopeImpl.
 */
package app.tracking

import app.input.InputScope
import app.input.InputScopeImpl

class StateObserver(
    val onUpdate: (Boolean) -> Unit,
) : suspend (InputScope) -> Unit {

    override suspend fun invoke(scope: InputScope) {
        val inputScope = scope as InputScopeImpl
        val reporter = UnhandledEventReporter(onUpdate)
        inputScope.withEventScope(reporter)
    }
}
