package app.navigation

import W.n0_2
import app.collectors.StateCollector
import app.flow.MappedFlow
import app.packages.DataStoreHolder
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity

/**
 * Loads navigation items from data store
 */

internal suspend fun LoadNavigationItems(
    activity: NavigationActivity,
    layoutResolver: n0_2
) {
    // The cast throws ClassCastException if preferencesRepository is not a DataStoreHolder.
    val holder = activity.preferencesRepository
        .value
        as DataStoreHolder

    val items = holder.dataStore.data

    // Collection suspends for as long as the data store keeps emitting.
    MappedFlow(items, 5)
        .collect(StateCollector(6, layoutResolver))
}
