// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Deferred under a short name: hands on to a real one; n is getCompleted.
package H9

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class F_2(real: Deferred<Any?>) : Deferred<Any?> by real {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun n(): Any? = getCompleted()
}
