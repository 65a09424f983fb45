// Stand-in for navigation-common's androidx.navigation.NavOptions (an AAR).
package androidx.navigation

/**
 * Only launchSingleTop is held here; navigation-common's NavOptions also carries pop-up and
 * animation options.
 */
class NavOptions(val launchSingleTop: Boolean)
