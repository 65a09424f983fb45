package app.navigation

import W.n0_2
import app.collectors.StateCollector
import app.flow.MappedFlow
import app.packages.DataStoreHolder
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity

/**
 * Puts the stored theme colour into [themeColor], each time the data store emits
 */

internal suspend fun collectThemeColor(
    activity: NavigationActivity,
    themeColor: n0_2
) {
    // The cast throws ClassCastException if preferencesRepository is not a DataStoreHolder.
    val holder = activity.preferencesRepository
        .value
        as DataStoreHolder

    // The data store emits the current preferences first, then again after each change.
    val preferences = holder.dataStore.data

    // Collection suspends for as long as the data store keeps emitting.
    MappedFlow(preferences, 5)
        .collect(StateCollector(6, themeColor))
}
