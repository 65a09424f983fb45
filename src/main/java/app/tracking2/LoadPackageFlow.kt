/*
 * Runs a LoadPackageBlock over the fetch repository's local source for packageId, and routes its
 * flow through PackageEmitter and FlowErrorHandler.
 */
package app.tracking2

import K9.o_2
import K9.s_2
import T2.g_2
import app.data.LoadPackageBlock
import app.flow.FlowErrorHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal suspend fun LoadPackageFlow(
    dependencies: TrackerDependencies,
    packageId: String
) {
    val localSource = dependencies.fetchPackageUseCase.repository.localSource

    val block = LoadPackageBlock(localSource, packageId, null)
    val flow = g_2(block)

    // flowOn sets the dispatcher for the block flow only, which sits upstream of the emitter and
    // the handler.
    o_2(
        s_2(
            flow.flowOn(dependencies.dispatcher),
            PackageEmitter(dependencies, null, 0)
        ),
        FlowErrorHandler(dependencies, null, 2)
    ).collect()
}
