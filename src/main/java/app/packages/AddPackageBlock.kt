/*
 * Runs as a suspending block. It builds a fetch flow for the tracking code from the remote source,
 * then passes it into PackageFlow with a TrackedPackage built from the form entry. Every entity
 * that flow emits is inserted through the local DAO.
 */
package app.packages

import app.model.AddPackage
import builders.BlockFlow
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.TrackedPackage
import remote.FetchBlock
import transforms.TaggedFlow

/** The flow block that adds a package: its Correios events fetched through PackageFlow mode 0 and stored with it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class AddPackageBlock(
    private val repository: PackageFlowFactory,
    private val code: String,
    private val entry: AddPackage,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Starts add on the given continuation without interception.
     */
    override fun invoke(collector: Any?, continuation: Any?) =
        suspend { add() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun add() {
        val fetch = TaggedFlow(BlockFlow(FetchBlock(repository.remoteSource, code, null)), code, 2)
        // Each emission is inserted as it arrives, so nothing is stored if the flow emits nothing
        // or fails first.
        PackageFlow(fetch, TrackedPackage(code, entry.name, entry.iconType, entry.imagePath), repository, 0)
            .collect { repository.localSource.dao.insertPackage(it as UserPackageAndUpdatesEntity) }
    }
}
