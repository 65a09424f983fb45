// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.MutableStateFlow under a short name: hands on to a
// real one; o is emit.
package K9

import kotlinx.coroutines.flow.MutableStateFlow

class k0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun o(value: Any?, completion: h8.e_2): Any? {
        this.value = value
        return Unit
    }
}
