// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Job under a short name: hands on to a real job; c is cancel.
package H9

import kotlinx.coroutines.Job

class e0_2(real: Job) : Job by real {
    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
