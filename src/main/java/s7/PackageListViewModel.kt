package s7

import app.model.PackageItem
import app.packages.PackageFlowFactory
import app.packages.PackageSorter
import app.packages.RepositoryFlow
import app.tracking.PackageActionHandler
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/** The package list's view model: the stored packages observed through the factory's local source; `analytics` logs the list's events. */
class PackageListViewModel(factory: PackageFlowFactory, @JvmField val analytics: FirebaseAnalytics) : androidx.lifecycle.U_2() {
    /** The list as its screen shows it (RepositoryFlow mode 0 maps it), sorted by PackageActionHandler.kt kind 8; null while loading. */
    val items: StateFlow<List<PackageItem>?> = RepositoryFlow(factory.localSource.observePackages(), factory, 0)
        .transform<Any?, Any?> { list -> PackageActionHandler(K9.i_2.of(this), 8, PackageSorter).emit(list) }
        .map { @Suppress("UNCHECKED_CAST") (it as List<PackageItem>) }
        .stateIn(androidx.lifecycle.N.h(this), SharingStarted.Eagerly, null)
}
