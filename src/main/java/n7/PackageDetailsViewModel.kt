package n7

import app.tracking2.LoadPackageFlow
import app.tracking2.ObservePackageFlow
import app.tracking2.TrackerDependencies
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The package details' view model: the package observed from the database, refreshed from the Correios API when opened and on [refresh]; view [effects] (back, messages). */
class PackageDetailsViewModel(private val dependencies: TrackerDependencies, private val packageId: String) : androidx.lifecycle.U_2() {
    private val scope = androidx.lifecycle.N.h(this)

    /**
     * Eagerly starts collecting at creation, so the state is current even with no collector; it is
     * DetailsState(null) until the first emission.
     */
    val state: StateFlow<DetailsState> = dependencies.packageItem.map { DetailsState(it) }.stateIn(scope, SharingStarted.Eagerly, DetailsState(null))

    /**
     * receiveAsFlow hands each effect to one collector only.
     */
    val effects: Flow<DetailsEffect> = dependencies.messages.receiveAsFlow()

    init {
        scope.launch { ObservePackageFlow(dependencies, packageId) }
        refresh()
    }

    fun refresh() {
        scope.launch { LoadPackageFlow(dependencies, packageId) }
    }

    /**
     * trySend never suspends; its result tells whether the channel took the effect.
     */
    fun back() = dependencies.messages.trySend(GoBack.INSTANCE)
}
