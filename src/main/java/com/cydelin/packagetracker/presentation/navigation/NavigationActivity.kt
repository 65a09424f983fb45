package com.cydelin.packagetracker.presentation.navigation

import adaptive.NavigationType
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.navigation.LoadNavigationItems
import model.ThemeColor
import model.ThemeMode
import org.koin.core.context.GlobalContext
import screens.PackagesScreen
import settings.SettingsSource
import theme.AppTheme

/** The launcher activity: the themed app, with the stored theme colour and mode loaded. */
class NavigationActivity : ComponentActivity() {
    val preferencesRepository: Lazy<SettingsSource> = lazy { GlobalContext.get().get<SettingsSource>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root is NavigationContent.kt kind 20 once the navigation stand-in is in; until then its theme steps run here.
        setContent {
            val themeColor = remember { mutableStateOf(ThemeColor.Dynamic) }
            val themeMode = remember { mutableStateOf(ThemeMode.System) }
            LaunchedEffect(Unit) { loadThemeColor(themeColor as W.n0_2) }
            LaunchedEffect(Unit) { loadThemeMode(themeMode as W.n0_2) }
            AppTheme(themeMode.value, themeColor.value) { PackagesScreen(NavigationType.BOTTOM_NAVIGATION, {}, {}) }
        }
    }

    suspend fun loadThemeColor(state: W.n0_2) = LoadNavigationItems(this, state)

    suspend fun loadThemeMode(state: W.n0_2) = app.flow.MappedFlow(
        (preferencesRepository.value as app.packages.DataStoreHolder).dataStore.data, 6,
    ).collect(app.collectors.StateCollector(6, state))
}
