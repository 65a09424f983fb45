// Stand-in for a coroutine scope type under the name the code uses.
package app.concurrency

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
