/*
 * Pairs a Boolean state with a function that gives a key on demand.
 */
package app.refresh

import androidx.compose.runtime.State

class RefreshParams(val source: State<Boolean>, private val key: () -> Any?) {
    fun currentKey(): Any? = key()
}
