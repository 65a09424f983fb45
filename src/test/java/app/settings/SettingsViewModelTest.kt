/*
 * Checks that a failing settings save reaches the user as a toast carrying the exception's
 * message. The repository passed in delegates every call to the one registered in the app's Koin
 * context, except the save, which always throws.
 */
package app.settings

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    /**
     * Polls for up to 10 seconds, idling the main looper between checks so that work posted there
     * can run; the assertion fails the test once the deadline passes.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aFailedSaveSendsAToast() {
        val stored = GlobalContext.get().get<data.SettingsRepository>()
        val failing = object : data.SettingsRepository by stored {
            override suspend fun savePackageNotificationsEnabled(enabled: Boolean, intervalMinutes: Int) = throw IOException("disco cheio")
        }
        val viewModel = SettingsViewModel(failing)
        viewModel.onSettingChanged(true, 15)
        // Each poll takes one event off the channel, so any other event sent before the toast is
        // dropped.
        awaitUntil { viewModel.events.tryReceive().getOrNull() == ShowToastEvent("disco cheio") }
    }
}
