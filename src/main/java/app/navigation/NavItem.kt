package app.navigation

import com.cydelin.packagetracker.R
import navigation.NavigationItem
import v0.f_2

/** The app's top-level destinations, in the order the bottom bar, rail and drawer show them (placeholder icons). */
class NavItem(route: String, labelRes: Int, contentDescription: String) :
    NavigationItem(route, f_2("Nav.$route", emptyList()), labelRes, contentDescription) {
    companion object {
        /**
         * The list order is the display order. Each icon is named "Nav." plus the route, e.g.
         * "Nav.packages".
         */
        @JvmField
        val items = listOf(
            NavItem("packages", R.string.nav_packages, "Pacotes"),
            NavItem("settings", R.string.settings_title, "Configurações"),
        )
    }
}
