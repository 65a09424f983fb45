/*
 * Implements the package DAO on the PackageRepository that this object must be. Inserts and
 * one-shot reads switch to the IO dispatcher. The observe methods wrap a QueryCallable in a Room
 * flow, which queries again whenever status_update or packages changes. QueryCallable kind 0
 * handles the whole-table query and kind 1 the lookup by id.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import dao.PackageDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import u2.F_2

/** The DAO members of PackageRepository: the queries QueryCallable reads, observed or run once. */
abstract class RepositoryBase : PackageDao {
    /**
     * A subclass that is not a PackageRepository throws ClassCastException on first use.
     */
    private val repository get() = this as PackageRepository

    override suspend fun insertPackage(userPackage: UserPackageAndUpdatesEntity) =
        withContext(Dispatchers.IO) { PackageRepository.insertPackage(repository, userPackage) }

    @Suppress("UNCHECKED_CAST")
    override fun observePackages(): Flow<List<UserPackageAndUpdatesEntity>> =
        CoroutinesRoom.createFlow(repository.database as androidx.room.RoomDatabase, TABLES,
            QueryCallable(repository, F_2.g(0, SELECT_ALL), 0)) as Flow<List<UserPackageAndUpdatesEntity>>

    override fun observePackage(id: String): Flow<UserPackageAndUpdatesEntity?> =
        CoroutinesRoom.createFlow(repository.database as androidx.room.RoomDatabase, TABLES, selectOne(id))
            as Flow<UserPackageAndUpdatesEntity?>

    /**
     * Calls the kind-1 callable directly, once, instead of observing it.
     */
    override suspend fun getPackage(id: String): UserPackageAndUpdatesEntity? =
        withContext(Dispatchers.IO) { selectOne(id).call() as UserPackageAndUpdatesEntity? }

    /**
     * Builds a new callable on every call, so observePackage and getPackage never share one; the
     * query has a single placeholder for the id.
     */
    private fun selectOne(id: String) =
        QueryCallable(repository, F_2.g(1, "SELECT * FROM packages WHERE id = ?").apply { x(1, id) }, 1)

    private companion object {
        // Changes to either table make the observing flows run their query again.
        val TABLES = arrayOf("status_update", "packages")
        // QueryCallable kind 0 reads these columns by position.
        const val SELECT_ALL = "SELECT id, name, deliveryType, postalDate, archived, iconType, imagePath FROM packages"
    }
}
