package screens

import adaptive.NavigationType
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.components.Components
import app.navbar.PackageListState
import H0.CallbackFunction
import graph.rememberViewModel

/** The package list destination: the list view model's sorted packages; a card click is CallbackFunction kind 20, the add button opens the form, a card's edit button the form on that package. */
fun PackagesScreen(navController: NavHostController, navigationType: NavigationType) {
    val viewModel = rememberViewModel { get<s7.PackageListViewModel>() }
    // Null while the list loads.
    val packages = viewModel.items.collectAsState().value
    // The handler is built once and keeps the first view model and controller it saw.
    val onPackageClick = remember { CallbackFunction(viewModel, 20, navController) }
    // The empty lambdas do nothing; those actions are not wired on this screen.
    Components.PackageList(PackageListState(packages), navigationType, { navController.navigate("form") }, onPackageClick, {}, {}, {},
        { item -> navController.navigate("form/${item.id}") }, {},
        null, ComposerImpl.current(), 0, 0)
}
