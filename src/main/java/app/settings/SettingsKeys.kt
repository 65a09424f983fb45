package app.settings

import helpers.Helpers

/** The stored setting PackageActionHandler kind 6 reads: the package list's filter. */
object SettingsKeys {
    /**
     * Created once, on first use of SettingsKeys; every read shares this key.
     */
    val preference = Helpers.stringKey("filter_pref")
}
