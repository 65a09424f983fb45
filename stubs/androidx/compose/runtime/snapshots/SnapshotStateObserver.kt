// Stand-in for Jetpack Compose's SnapshotStateObserver: pending change sets (null, a set, or a list of sets), drained
// to the scopes whose reads they touch, and observeReads running a block for a scope.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

open class SnapshotStateObserver(private val onChangedExecutor: (() -> Unit) -> Unit = { it() }) {
    val pendingChanges = AtomicReference<Any?>(null)
    private val scopes = LinkedHashMap<Any, (Any) -> Unit>()
    private val notified = LinkedHashSet<Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeReads(scope: T, onValueChangedForScope: (T) -> Unit, block: () -> Unit) {
        synchronized(scopes) { scopes[scope] = onValueChangedForScope as (Any) -> Unit }
        // The block runs unobserved, while Compose records the states it reads against this scope.
        block()
    }

    /** Takes the pending sets; any change notifies every observed scope (reads are not tracked per object). */
    fun drainChanges(): Boolean {
        val drained = pendingChanges.getAndSet(null) ?: return false
        val any = when (drained) {
            is Set<*> -> drained.isNotEmpty()
            else -> (drained as List<*>).any { (it as Set<*>).isNotEmpty() }
        }
        if (any) synchronized(scopes) { notified.addAll(scopes.keys) }
        return any
    }

    fun sendNotifications() = onChangedExecutor {
        val toNotify = synchronized(scopes) { notified.map { it to scopes.getValue(it) }.also { notified.clear() } }
        toNotify.forEach { (scope, onChanged) -> onChanged(scope) }
    }
}
