/*
 * Reads and writes the app's settings through the preferences DataStore of DataStoreHolder, which
 * is the implementing class. Each property maps the store's data flow to one setting with a
 * default, so a collector gets a new value after every change. Each save runs one edit with a
 * prebuilt transform. Theme colour, theme mode and filter are stored by enum name and fall back to
 * their default when the value is missing or names no constant.
 */
package data

import app.packages.DataStoreHolder
import app.packages.ResetPackageNotificationsRequested
import app.packages.SaveAppColor
import app.packages.SaveFilter
import app.packages.SavePackageNotificationsEnabled
import app.packages.SavePackageNotificationsRequested
import app.packages.SaveThemeMode
import app.settings.SettingsKeys
import datastore.StoreCollector
import helpers.Helpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.NotificationInterval
import model.PackageFilter
import model.ThemeColor
import model.ThemeMode
import preferences.PreferenceKey

/** The stored settings; DataStoreHolder (settings.SettingsSource) is the one implementation. */
interface SettingsRepository {
    val themeMode: Flow<ThemeMode>
        get() = store().data.map(StoreCollector::themeMode)
    val appColor: Flow<ThemeColor>
        get() = store().data.map(StoreCollector::themeColor)
    val filter: Flow<PackageFilter>
        get() = store().data.map { StoreCollector.stored(it, SettingsKeys.preference, PackageFilter::class.java, PackageFilter.All) }
    val packageNotificationsEnabled: Flow<Boolean>
        get() = read(Helpers.booleanKey("package_notifications_enabled"), true)
    /**
     * Defaults to the minutes of the first declared NotificationInterval, so reordering that enum
     * changes the default.
     */
    val packageNotificationsIntervalMinutes: Flow<Int>
        get() = read(Helpers.intKey("package_notifications_interval_minutes"), NotificationInterval.entries[0].minutes)
    /**
     * False until the notification prompt has been asked; NavigationGraph opens that prompt only
     * while this reads false.
     */
    val packageNotificationsRequested: Flow<Boolean>
        get() = read(Helpers.booleanKey("package_notifications_requested"), false)

    suspend fun saveThemeMode(mode: ThemeMode) {
        store().edit(SaveThemeMode(mode, null))
    }

    suspend fun saveAppColor(color: ThemeColor) {
        store().edit(SaveAppColor(color, null))
    }

    suspend fun saveFilter(filter: PackageFilter) {
        store().edit(SaveFilter(filter, null))
    }

    /**
     * The switch and the interval are written in one edit, so no reader sees one of them changed
     * without the other.
     */
    suspend fun savePackageNotificationsEnabled(enabled: Boolean, intervalMinutes: Int) {
        store().edit(SavePackageNotificationsEnabled(enabled, intervalMinutes, null))
    }

    suspend fun savePackageNotificationsRequested(requested: Boolean) {
        store().edit(SavePackageNotificationsRequested(requested, null))
    }

    suspend fun resetPackageNotificationsRequested() {
        store().edit(ResetPackageNotificationsRequested(2, null))
    }

    /**
     * Every member goes through this cast, so an implementer other than DataStoreHolder fails with
     * ClassCastException on first use.
     */
    private fun store() = (this as DataStoreHolder).dataStore

    /** The stored value, or [default] when it is missing. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(key: PreferenceKey, default: T): Flow<T> = store().data.map { prefs -> prefs.get(key) as T? ?: default }
}
