package app.navigation2

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.binds

/**
 * The smallest piece of the first commit's NavigationLambda.kt (pending/, brought back by the nav helper) that
 * DispatchLambda kind 25 calls: kind 2 declares the Android context in a Koin module.
 */
class NavigationLambda(val context: Context, val kind: Int) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        (arg as Module).single<Application> { context as Application } binds arrayOf(Context::class, Application::class)
        return Unit
    }
}
