package s7

import app.model.PackageItem
import app.packages.PackageSorter
import app.ui.branch.ItemComparator
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import com.google.firebase.analytics.FirebaseAnalytics
import dao.PackageDao
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mapping.PackageMapper

/** The package list's view model: the stored packages observed from the DAO; `j` logs the list's events. */
class s_2(dao: PackageDao, @JvmField val j: FirebaseAnalytics) : androidx.lifecycle.U_2() {
    val packages: StateFlow<List<UserPackageAndUpdatesEntity>> =
        dao.observePackages().stateIn(androidx.lifecycle.N.h(this), SharingStarted.Eagerly, emptyList())

    /** The list as its screen shows it, sorted (PackageActionHandler.kt kind 8's step, until that class compiles); null while loading. */
    val items: StateFlow<List<PackageItem>?> = dao.observePackages()
        .map { list -> list.map(PackageMapper()::toPackageItem).sortedWith(ItemComparator(5, PackageSorter)) }
        .stateIn(androidx.lifecycle.N.h(this), SharingStarted.Eagerly, null)
}
