/*
 * Acts as a one-argument callback whose action is fixed by kind. Kind 0 takes a saved Bundle and
 * returns a new nav controller loaded with the saved navigator state, back stack, saved back stack
 * states and deep link flag. Kind 1 takes a settings event and either shows a toast or opens the
 * app's notification settings. Any other kind takes a Koin module and registers the context in it
 * through defineContextModule. Every kind except 0 returns Unit.
 */
package app.navigation2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import app.settings.NoOpEvent
import app.settings.ResetEvent
import app.settings.SettingsEvent
import app.settings.ShowToastEvent
import app.util.showToast
import org.koin.core.module.Module
import org.koin.dsl.binds

/**
 * Single-argument callback whose behaviour is selected by [kind]: 0 restores a nav
 * controller from a saved bundle, 1 handles a settings view effect, any other value
 * declares [context] in a Koin module.
 */
class NavigationLambda(
    val context: Context,
    val kind: Int
) : (Any?) -> Any {

    fun defineContextModule(module: Module) {
        // Kind 2 requires context to be the Application, because the cast runs when Koin resolves
        // the single; the instance is then bound under both Context and Application. Other kinds
        // register it only as Context.
        when (kind) {
            2 -> {
                module.single<Application> { context as Application } binds
                    arrayOf(Context::class, Application::class)
            }
            else -> {
                module.single<Context> { context }
            }
        }
    }

    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                val bundle = arg as Bundle
                val navController = createNavController(context)
                // Set first so parcelables in the bundle are unmarshalled with the app's class
                // loader.
                bundle.classLoader = navController.context.classLoader
                navController.navigatorStateToRestore =
                    bundle.getBundle("android-support-nav:controller:navigatorState")
                navController.backStackToRestore =
                    bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = navController.backStackStates
                // Cleared so the restored map replaces, rather than merges with, any states
                // already held.
                backStackStates.clear()
                val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                if (backStackDestIds != null && backStackIds != null) {
                    // The two lists are parallel: the dest id at index i maps to the id at index
                    // i, so each dest id needs an id at the same index.
                    backStackDestIds.forEachIndexed { index, destId ->
                        navController.backStackMap[destId] = backStackIds[index]
                    }
                }
                val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStateIds != null) {
                    for (id in backStackStateIds) {
                        val backStackState = bundle.getParcelableArray(
                            "android-support-nav:controller:backStackStates:" + id
                        )
                        // Ids whose array is missing are skipped; the others become deques in
                        // saved order.
                        if (backStackState != null) {
                            val states = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                            for (parcelable in backStackState) {
                                states.addLast(parcelable as NavBackStackEntryState)
                            }
                            backStackStates[id] = states
                        }
                    }
                }
                navController.deepLinkHandled =
                    bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return navController
            }
            1 -> {
                val viewEffect = arg as SettingsEvent
                if (viewEffect is ShowToastEvent) {
                    showToast(context, viewEffect.message)
                } else if (viewEffect !is NoOpEvent && viewEffect == ResetEvent.INSTANCE) {
                    // Opens the system notification settings of this app
                    val intent = Intent()
                    val sdkInt = Build.VERSION.SDK_INT
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    // API 26 and up take the package through the platform's app-package extra.
                    // Older releases read the package name and uid under separate keys.
                    if (sdkInt >= 26) {
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                    } else {
                        intent.putExtra("app_package", context.packageName)
                        intent.putExtra("app_uid", context.applicationInfo.uid)
                    }
                    context.startActivity(intent)
                }
                return Unit
            }
            // Both remaining branches delegate, and defineContextModule branches on kind again.
            2 -> {
                defineContextModule(arg as Module)
                return Unit
            }
            else -> {
                defineContextModule(arg as Module)
                return Unit
            }
        }
    }
}
