/*
 * invoke runs emit as a suspend call on the caller's continuation. Kind 1 writes the value into
 * the shared packageItem state. Any other kind refreshes the stored package and inserts each
 * result through the DAO.
 */
package app.tracking2

import app.model.PackageItem
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 0: refreshes a loaded package from the Correios API and stores it; kind 1: shows the observed package. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class PackageEmitter(private val dependencies: TrackerDependencies, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Starts emit without dispatch; the value returned is either emit's result or the suspension
     * marker.
     */
    override fun invoke(value: Any?, continuation: Any?) =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun emit(value: Any?) {
        if (kind == 1) {
            dependencies.packageItem.value = value as PackageItem
            return
        }
        // A null row ends the call with nothing fetched and nothing stored.
        val stored = value as UserPackageAndUpdatesEntity? ?: return
        val repository = dependencies.fetchPackageUseCase.repository
        repository.packageFlow(stored.id, repository.mapper.toPackageEntity(stored))
            .collect { repository.localSource.dao.insertPackage(it as UserPackageAndUpdatesEntity) }
    }
}
