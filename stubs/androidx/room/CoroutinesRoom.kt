// Stand-in for androidx.room.CoroutinesRoom: createFlow runs the query, then again after each write to its tables.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val stop = db.observe(tableNames.toSet()) { changes.trySend(Unit) }
        try {
            for (change in changes) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            stop.run()
        }
    }
}
