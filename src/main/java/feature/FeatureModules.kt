package feature

import app.settings.SettingsViewModel

/** The screens' view models: base the package list, paired the settings. */
object FeatureModules {
    @JvmField val baseModule = xa.a_2 {
        factory { s7.s_2(get(), get()) }
    }

    @JvmField val pairedModule = xa.a_2 {
        factory { SettingsViewModel(get()) }
    }
}
