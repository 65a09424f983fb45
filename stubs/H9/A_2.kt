// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope under a short name; of() gives a real scope under it.
package H9

import kotlinx.coroutines.CoroutineScope

interface A_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): A_2 = scope as? A_2 ?: object : A_2 {
            override val coroutineContext = scope.coroutineContext
        }
    }
}
