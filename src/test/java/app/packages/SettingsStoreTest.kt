/*
 * Writes every setting through DataStoreHolder, then builds a new repository over the same file
 * and reads them back. It then resets the requested flag and checks that a third repository sees
 * false. The values can only carry over through the file, because each repository gets its own
 * store and scope.
 */
package app.packages

import datastore.PreferenceStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import model.PackageFilter
import model.ThemeColor
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    /**
     * All three repositories share this path, which is why later ones see what earlier ones wrote.
     */
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")

    /** Builds the repository on the settings file, runs [block], then closes its store. */
    private fun <T> withRepository(block: suspend (DataStoreHolder) -> T): T = runBlocking {
        // Each repository gets its own IO scope, and the finally block ends it even when block
        // throws, so the next store on this file starts after this one has stopped.
        val scope = CoroutineScope(Dispatchers.IO + Job())
        try {
            block(DataStoreHolder(PreferenceStore(file, scope)))
        } finally {
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    @Test
    fun savedSettingsReadBackAfterTheRepositoryIsBuiltAgain() {
        withRepository {
            it.saveThemeMode(ThemeMode.Dark)
            it.saveAppColor(ThemeColor.Purple)
            it.saveFilter(PackageFilter.Archived)
            // The enabled flag and the 60-minute interval are saved in one call.
            it.savePackageNotificationsEnabled(false, 60)
            it.savePackageNotificationsRequested(true)
        }
        withRepository {
            assertEquals(ThemeMode.Dark, it.themeMode.first())
            assertEquals(ThemeColor.Purple, it.appColor.first())
            assertEquals(PackageFilter.Archived, it.filter.first())
            assertEquals(false, it.packageNotificationsEnabled.first())
            assertEquals(60, it.packageNotificationsIntervalMinutes.first())
            assertEquals(true, it.packageNotificationsRequested.first())
            // The reset is checked by the third repository rather than this one, so it has to
            // reach the file.
            it.resetPackageNotificationsRequested()
        }
        assertEquals(false, withRepository { it.packageNotificationsRequested.first() })
    }
}
