/*
 * Collects the preferences data store through a MappedFlow into a PackageActionHandler that holds
 * the activity and themeMode.
 */
package app.navigation

import W.n0_2
import app.flow.MappedFlow
import app.packages.DataStoreHolder
import app.tracking.PackageActionHandler
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity

internal suspend fun collectThemeMode(
    activity: NavigationActivity,
    themeMode: n0_2
) {
    // The cast throws ClassCastException when the repository value is not a DataStoreHolder.
    val holder = activity.preferencesRepository
        .value
        as DataStoreHolder

    val preferences = holder.dataStore.data

    // Same data store as collectThemeColor, mapped with 6 and handled by PackageActionHandler.
    MappedFlow(preferences, 6)
        .collect(PackageActionHandler(activity, 10, themeMode))
}
