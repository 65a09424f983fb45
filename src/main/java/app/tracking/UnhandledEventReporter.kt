/*
 * Loops forever over initial-pass events, reporting true for each event that Helpers.isHandled
 * does not mark as handled and false otherwise.
 */
package app.tracking

import app.input.EventPass
import app.input.EventScope
import app.util.Helpers

class UnhandledEventReporter(
    val report: (Boolean) -> Unit,
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(scope: EventScope) {
        while (true) {
            val event = scope.awaitEvent(EventPass.Initial)
            report(!Helpers.isHandled(event))
        }
    }
}
