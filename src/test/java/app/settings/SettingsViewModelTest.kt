package app.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.NotificationInterval
import model.ThemeColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private val SettingsViewModel.view get() = state.value as SettingsViewState

    @Test
    fun changesAreStoredAndShown() {
        val repository = GlobalContext.get().get<data.SettingsRepository>()
        val viewModel = SettingsViewModel(repository)
        awaitUntil { viewModel.view.notificationsIntervalOptions.isNotEmpty() }

        viewModel.applyTransform(PreferenceTransform.showIntervalDialog)
        NotificationIntervalAction({ viewModel.onSettingChanged(false, (it as NotificationInterval).minutes) }, NotificationInterval.OneHour, 0).invoke()
        awaitUntil { viewModel.view.notificationsInterval == 60 }
        assertEquals(false, viewModel.view.notificationsEnabled)
        assertEquals(false, viewModel.view.notificationIntervalDialogVisible)
        assertEquals(60, runBlocking { repository.packageNotificationsIntervalMinutes.first() })

        // A colour row's action: the theme change (DispatchLambda kind 27).
        viewModel.applyTransform(PreferenceTransform.showThemeDialog)
        ThemeColorAction(app.dispatch.DispatchLambda(27, viewModel), ThemeColor.Teal, 0).invoke()
        awaitUntil { viewModel.view.selectedColor == ThemeColor.Teal && !viewModel.view.themeDialogVisible }
        assertEquals(ThemeColor.Teal, runBlocking { repository.appColor.first() })

        viewModel.onSystemSettingsClick()
        awaitUntil { viewModel.events.tryReceive().getOrNull() == ResetEvent.INSTANCE }
    }

    @Test
    fun aFailedSaveSendsAToast() {
        val stored = GlobalContext.get().get<data.SettingsRepository>()
        val failing = object : data.SettingsRepository by stored {
            override suspend fun savePackageNotificationsEnabled(enabled: Boolean, intervalMinutes: Int) = throw IOException("disco cheio")
        }
        val viewModel = SettingsViewModel(failing)
        viewModel.onSettingChanged(true, 15)
        awaitUntil { viewModel.events.tryReceive().getOrNull() == ShowToastEvent("disco cheio") }
    }
}
