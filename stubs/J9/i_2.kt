// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.Channel under a short name: hands on to a real channel; l is trySend.
package J9

import kotlinx.coroutines.channels.Channel

class i_2(real: Channel<Any?>) : Channel<Any?> by real {
    fun l(element: Any?): Any? = trySend(element)
}
