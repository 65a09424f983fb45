package navigation

import androidx.compose.ui.graphics.vector.ImageVector

/** A top-level destination as the navigation shows it: its route, icon, label and the icon's description. */
open class NavigationItem(
    @JvmField val route: String,
    @JvmField val icon: ImageVector,
    @JvmField val labelRes: Int,
    val contentDescription: String,
)
