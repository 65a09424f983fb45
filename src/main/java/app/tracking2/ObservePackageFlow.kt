/*
 * Wraps the local source's observePackage flow for packageId in a RepositoryFlow, routes it
 * through PackageFilter and PackageEmitter, and collects it into a StateCollector holding the
 * dependencies.
 */
package app.tracking2

import K9.q_2
import K9.s_2
import app.collectors.StateCollector
import app.packages.RepositoryFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Observes package changes from repository
 */

internal suspend fun ObservePackageFlow(
    dependencies: TrackerDependencies,
    packageId: String
) {
    val repositoryFlow = dependencies.observePackageUseCase.repository
        .localSource.observePackage(packageId)

    val stateFlow = RepositoryFlow(
        repositoryFlow,
        dependencies.observePackageUseCase.repository,
        1
    )

    // flowOn puts only the repository flow on the dispatcher, which sits upstream of the filter
    // and the emitter.
    s_2(
        q_2(
            PackageFilter(dependencies, null),
            stateFlow.flowOn(dependencies.dispatcher)
        ),
        PackageEmitter(dependencies, null, 1)
    ).collect(StateCollector(5, dependencies))
}
