package app.tracking2

import app.model.PackageItem
import app.packages.PackageFlowFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class PackageUseCase(@JvmField val repository: PackageFlowFactory)

/** What the package details flows use: the use cases over the repository, its dispatcher, the package shown and its view effects (messages to show). */
class TrackerDependencies(repository: PackageFlowFactory) {
    /**
     * The three use cases are separate objects that wrap the same repository.
     */
    val observePackageUseCase = PackageUseCase(repository)
    val fetchPackageUseCase = PackageUseCase(repository)
    val addPackageUseCase = PackageUseCase(repository)
    val dispatcher = repository.dispatcher
    val packageItem = MutableStateFlow<PackageItem?>(null)
    /**
     * With UNLIMITED capacity, send never suspends, and effects queue until they are collected.
     */
    val messages = Channel<n7.DetailsEffect>(Channel.UNLIMITED)
}
