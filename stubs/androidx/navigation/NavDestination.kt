// Stand-in for navigation-common's androidx.navigation.NavDestination (an AAR; navigation is a stand-in, DESIGN.md):
// a route with `{name}` segments, its arguments and defaults, its parent graph and hierarchy.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String) {
    @JvmField var route: String? = null
    var parent: NavGraph? = null
    val arguments = LinkedHashMap<String, NavArgument>()

    /** Route destinations take their id from the route, as the library does. */
    open val id: Int get() = route?.let { "android-app://androidx.navigation/$it".hashCode() } ?: 0

    /** The arguments of [target] when it matches this route, with the defaults of those it leaves out. */
    fun matchRoute(target: String): Bundle? {
        val pattern = route?.split('/') ?: return null
        val parts = target.split('/')
        if (pattern.size != parts.size) return null
        val args = Bundle()
        arguments.forEach { (name, argument) -> if (argument.isDefaultValuePresent) args.put(name, argument.defaultValue) }
        pattern.forEachIndexed { i, segment ->
            if (segment.startsWith("{") && segment.endsWith("}")) {
                // Path arguments stay Strings whatever their type; the library parses them by
                // NavType.
                args.putString(segment.substring(1, segment.length - 1), Uri.decode(parts[i]))
            } else if (segment != parts[i]) return null
        }
        return args
    }

    private fun Bundle.put(name: String, value: Any?) = when (value) {
        is Int -> putInt(name, value)
        is Boolean -> putBoolean(name, value)
        else -> putString(name, value as String?)
    }

    override fun toString() = "${javaClass.simpleName}(route=$route)"

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination> get() = generateSequence(this, l2.b_2.I)
    }
}
