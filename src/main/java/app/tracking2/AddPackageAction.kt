package app.tracking2

import T2.g_2
import app.model.AddPackage
import app.model.PackageItem
import app.packages.PackageEditContinuation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal suspend fun AddPackageAction(
    dependencies: TrackerDependencies,
    packageEntry: AddPackage,
    packageRef: PackageItem
) {
    val codeKey = packageRef.id
    val useCase = PackageEditContinuation(
        dependencies.addPackageUseCase.repository,
        codeKey,
        packageEntry,
        null
    )

    // The use case is wrapped by g_2, then run on the injected dispatcher.
    val result = g_2(useCase)

    // collect() with no collector only drives the flow, so the add finishes when this returns.
    result.flowOn(dependencies.dispatcher).collect()
}
