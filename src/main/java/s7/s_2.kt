package s7

import app.model.PackageItem
import app.packages.PackageSorter
import app.tracking.PackageActionHandler
import com.google.firebase.analytics.FirebaseAnalytics
import dao.PackageDao
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import mapping.PackageMapper

/** The package list's view model: the stored packages observed from the DAO; `j` logs the list's events. */
class s_2(dao: PackageDao, @JvmField val j: FirebaseAnalytics) : androidx.lifecycle.U_2() {
    /** The list as its screen shows it, sorted by PackageActionHandler.kt kind 8; null while loading. */
    val items: StateFlow<List<PackageItem>?> = dao.observePackages()
        .map { list -> list.map(PackageMapper()::toPackageItem) }
        .transform<List<PackageItem>, Any?> { list -> PackageActionHandler(K9.i_2.of(this), 8, PackageSorter).emit(list) }
        .map { @Suppress("UNCHECKED_CAST") (it as List<PackageItem>) }
        .stateIn(androidx.lifecycle.N.h(this), SharingStarted.Eagerly, null)
}
