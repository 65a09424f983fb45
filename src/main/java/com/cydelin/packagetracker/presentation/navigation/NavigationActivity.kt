package com.cydelin.packagetracker.presentation.navigation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import app.collectors.StateCollector
import app.flow.MappedFlow
import app.navigation.LoadNavigationItems
import app.packages.DataStoreHolder
import app.ui.lambdas.NavigationContent
import model.ThemeColor
import model.ThemeMode
import org.koin.core.context.GlobalContext
import settings.SettingsSource

/** The launcher activity: its root content is NavigationContent.kt kind 20; loadThemeColor/loadThemeMode read the stored theme. */
class NavigationActivity : ComponentActivity() {
    val preferencesRepository: Lazy<SettingsSource> = lazy { GlobalContext.get().get<SettingsSource>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = NavigationContent(20, this))
    }

    suspend fun loadThemeColor(state: MutableState<ThemeColor>) = LoadNavigationItems(this, state as W.n0_2)

    // ShowNavigationHandler.kt once PackageActionHandler.kt compiles (its kind 10 sets the state); until then the same
    // mapped flow sets it here.
    suspend fun loadThemeMode(state: MutableState<ThemeMode>) =
        MappedFlow((preferencesRepository.value as DataStoreHolder).dataStore.data, 6).collect(StateCollector(6, state))
}
