package screens

import adaptive.NavigationType
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.components.Components
import app.navbar.NavBarConfig
import org.koin.core.context.GlobalContext

/** The package list destination: the list view model's sorted packages in the list screen. */
fun PackagesScreen(navigationType: NavigationType, onAddClick: () -> Any?, onPackageClick: (String) -> Any?) {
    val viewModel = remember { GlobalContext.get().get<s7.s_2>() }
    val packages = viewModel.items.collectAsState().value
    Components.BottomNavigation(NavBarConfig(packages), navigationType, onAddClick, onPackageClick, {}, {}, {}, {}, {},
        null, ComposerImpl.current(), 0, 0)
}
