package s7

import com.cydelin.data.model.UserPackageAndUpdatesEntity
import com.google.firebase.analytics.FirebaseAnalytics
import dao.PackageDao
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The package list's view model: the stored packages observed from the DAO; `j` logs the list's events. */
class s_2(dao: PackageDao, @JvmField val j: FirebaseAnalytics) : androidx.lifecycle.U_2() {
    val packages: StateFlow<List<UserPackageAndUpdatesEntity>> =
        dao.observePackages().stateIn(androidx.lifecycle.N.h(this), SharingStarted.Eagerly, emptyList())
}
