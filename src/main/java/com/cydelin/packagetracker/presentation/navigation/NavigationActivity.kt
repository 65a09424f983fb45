/*
 * Hosts the app's Compose content and gives it lazily made dependencies and suspend readers of the
 * stored theme. The settings source is fetched from the global Koin container only on first
 * access, so Koin must already be started by then; PackageTrackerApp starts it in onCreate.
 */
package com.cydelin.packagetracker.presentation.navigation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import app.analytics.ScreenTrackerImpl
import app.navigation.collectThemeColor
import app.navigation.collectThemeMode
import app.ui.lambdas.NavigationContent
import model.ThemeColor
import model.ThemeMode
import org.koin.core.context.GlobalContext
import settings.SettingsSource

/** The launcher activity: its root content is NavigationContent.kt kind 20; loadThemeColor/loadThemeMode read the stored theme. */
class NavigationActivity : ComponentActivity() {
    val preferencesRepository: Lazy<SettingsSource> = lazy { GlobalContext.get().get<SettingsSource>() }
    /**
     * Made on first use, then the same tracker is returned on every later access.
     */
    val screenTracker: Lazy<ScreenTrackerImpl> = lazy { ScreenTrackerImpl() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = NavigationContent(20, this))
    }

    /**
     * The state is cast to the type collectThemeColor takes, so any other MutableState
     * implementation fails here at run time.
     */
    suspend fun loadThemeColor(state: MutableState<ThemeColor>) = collectThemeColor(this, state as W.n0_2)

    suspend fun loadThemeMode(state: MutableState<ThemeMode>) = collectThemeMode(this, state as W.n0_2)
}
