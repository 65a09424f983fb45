// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CancellableContinuation under a short name: hands on to a
// real one; r is cancel.
package H9

import kotlinx.coroutines.CancellableContinuation

class g_2(real: CancellableContinuation<Any?>) : CancellableContinuation<Any?> by real {
    fun r(cause: Throwable?) = cancel(cause)
}
