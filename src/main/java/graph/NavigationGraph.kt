package graph

import adaptive.NavigationType
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavOptionsLambda
import app.navigation.NotificationPermissionContent
import screens.PackagesScreen
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.ui.photos.PackageSaved
import app.ui.photos.ScreenState
import app.ui.screen.ScreenContent
import picker.GalleryChoice
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * The nav graph: the package list first, settings (app.settings.SettingsDestination) and a package's
 * details (`package/<id>`, NotificationPermissionContent.java kind 1) and the package form (`form` to add,
 * `form/<id>` to edit, [FormDestination]) and the notification permission prompt (`notifications`, kind 0), which the
 * list opens once on start (API 33 and later) while the permission is not granted and was never asked for.
 */
fun NavigationGraph(navController: NavHostController, navigationType: NavigationType = NavigationType.BOTTOM_NAVIGATION) {
    val context = ComposerImpl.current().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Keyed on navController, so the check runs once per controller, not on every recomposition.
    LaunchedEffect(navController) {
        // Below API 33 there is no runtime notification permission. A granted permission needs no
        // prompt, and the stored flag stops a second prompt; first() reads it once.
        if (android.os.Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) !=
            android.content.pm.PackageManager.PERMISSION_GRANTED &&
            !GlobalContext.get().get<data.SettingsRepository>().packageNotificationsRequested.first()) navController.navigate("notifications")
    }
    // packages is the start destination, so popping from the form or details returns to the list.
    NavHost(navController, startDestination = "packages") {
        composable("packages") { _, _, _ -> PackagesScreen(navController, navigationType) }
        composable("form") { _, _, _ -> FormDestination(navController) }
        // getString gives null when the argument is absent; FormDestination then skips load and
        // opens the form to add.
        composable("form/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.EmptyDefaultArgument))) { entry, _, _ ->
            FormDestination(navController, entry.arguments?.getString("packageId"))
        }
        composable("settings") { _, _, _ -> app.settings.SettingsDestination() }
        composable("package/{packageId}", listOf(navArgument("packageId", NavOptionsLambda.EmptyDefaultArgument)),
            NotificationPermissionContent(navController as l2.NavHostController, 1))
        composable("notifications", emptyList(), NotificationPermissionContent(navController as l2.NavHostController, 0))
    }
}

/**
 * The form: the form view model's state in ScreenContent, loaded from the stored package when [packageId] is given;
 * the picture sheet's mode is set through DispatchLambda kind 26; the gallery choice opens the photo picker (f.f_2 kind 1)
 * whose image goes to onImagePicked; PackageSaved returns to the list, an error's ShowToastEvent is a toast as in the
 * settings (NavigationLambda.kt kind 1).
 */
fun FormDestination(navController: NavHostController, packageId: String? = null) {
    // A null packageId skips load, leaving the form in add mode.
    val viewModel = rememberViewModel { get<l7.FormViewModel>().apply { packageId?.let(::load) } }
    val picker = P2.ParcelWriter.rememberLauncherForActivityResult(f.f_2(1), object : q8.k_2 {
        // A null result, such as a cancelled pick, leaves the state unchanged.
        override fun j(p1: Any?) = p1?.let { viewModel.onImagePicked(it as Uri) }
    }, ComposerImpl.current())
    val state = viewModel.uiState.collectAsState().value
    val context = ComposerImpl.current().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // The loop lives as long as the effect. Leaving the screen cancels it, and unread events stay
    // in the channel.
    LaunchedEffect(viewModel) {
        // PackageSaved returns to the list; any other event goes to the settings' handler, which
        // shows a ShowToastEvent as a toast.
        for (event in viewModel.events) if (event == PackageSaved) navController.popBackStack()
        else app.navigation2.NavigationLambda(context, 1).invoke(event)
    }
    val edit = { reduce: (ScreenState) -> ScreenState -> viewModel.updateState { reduce(it as ScreenState) } }
    // Editing a field clears its error, so an error shows only until the next keystroke. Only
    // GalleryChoice opens the image picker, and defaults 256 keeps the default modifier.
    ScreenContent(state, { d: Any? -> edit { it.copy(description = d as String, descriptionError = null) } },
        { t: Any? -> edit { it.copy(tracking = t as String, trackingError = null) } }, { viewModel.submit() },
        { navController.popBackStack() }, { option: Any? -> if (option == GalleryChoice) picker.launch("image/*") },
        { m: Any? -> viewModel.updateState(app.dispatch.DispatchLambda(26, m)) },
        { icon: Any? -> viewModel.updateState(H0.CallbackFunction(viewModel, 16, icon)) }, null, ComposerImpl.current(), 0, 256)
}
