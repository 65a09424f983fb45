// Stand-in for kotlinx-coroutines' AbortFlowException (internal and final, so not extendable) under the name the code
// uses: a collector ends its upstream early; owner is that collector.
package app.flowcontrol

import java.util.concurrent.CancellationException

/**
 * This stub records a stack trace, unlike kotlinx-coroutines, which leaves it empty outside debug
 * mode.
 */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow aborted by its collector")
