package dao

import com.cydelin.data.model.UserPackageAndUpdatesEntity
import kotlinx.coroutines.flow.Flow

interface PackageDao {
    /** Stores the package and replaces all of its status updates. */
    suspend fun insertPackage(userPackage: UserPackageAndUpdatesEntity)

    fun observePackages(): Flow<List<UserPackageAndUpdatesEntity>>

    fun observePackage(id: String): Flow<UserPackageAndUpdatesEntity?>

    /**
     * Null when no package has the id; updatePackage's !! then throws.
     */
    suspend fun getPackage(id: String): UserPackageAndUpdatesEntity?
}
