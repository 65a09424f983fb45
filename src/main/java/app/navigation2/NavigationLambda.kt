package app.navigation2

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.binds

/**
 * The smallest piece of the first commit's NavigationLambda.kt (pending/, brought back by the nav helper): its
 * Koin kinds, which DispatchLambda kind 25 calls to declare the Android context.
 */
class NavigationLambda(val context: Context, val kind: Int) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        val module = arg as Module
        if (kind == 2) {
            module.single<Application> { context as Application } binds arrayOf(Context::class, Application::class)
        } else {
            module.single<Context> { context }
        }
        return Unit
    }
}
