/*
 * Builds an AddPackageBlock from the add-package repository, the item's id and the entry, then
 * suspends until its flow completes.
 */
package app.tracking2

import T2.g_2
import app.model.AddPackage
import app.model.PackageItem
import app.packages.AddPackageBlock
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal suspend fun AddPackageAction(
    dependencies: TrackerDependencies,
    packageEntry: AddPackage,
    packageRef: PackageItem
) {
    val code = packageRef.id
    val block = AddPackageBlock(
        dependencies.addPackageUseCase.repository,
        code,
        packageEntry,
        null
    )

    // The block is wrapped by g_2, then run on the injected dispatcher.
    val flow = g_2(block)

    // Collecting without a collector runs the flow only for its side effects.
    flow.flowOn(dependencies.dispatcher).collect()
}
