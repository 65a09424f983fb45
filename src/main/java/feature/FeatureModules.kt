/*
 * Declares the screens' dependencies as factories, so each lookup builds a new object.
 * PackageDetailsViewModel takes the package id as a lookup parameter, and the other entries
 * resolve all their arguments from the container.
 */
package feature

import app.packages.PackageFlowFactory
import app.settings.SettingsViewModel
import app.tracking2.TrackerDependencies
import local.LocalSource

/** The screens' view models: base the package list, details and form, paired the settings. */
object FeatureModules {
    @JvmField val baseModule = xa.a_2 {
        factory { PackageFlowFactory(LocalSource(get()), get(), get()) }
        factory { TrackerDependencies(get()) }
        factory { s7.PackageListViewModel(get(), get()) }
        factory { (packageId: String) -> n7.PackageDetailsViewModel(get(), packageId) }
        factory { l7.FormViewModel(get(), get(), Y6.ImageStore(get<android.content.Context>() as android.content.ContextWrapper)) }
    }

    @JvmField val pairedModule = xa.a_2 {
        factory { SettingsViewModel(get()) }
    }
}
