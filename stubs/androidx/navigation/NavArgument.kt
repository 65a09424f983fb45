// Stand-in for navigation-common's androidx.navigation.NavArgument (an AAR): an argument's default.
package androidx.navigation

class NavArgument(val defaultValue: Any?, val isDefaultValuePresent: Boolean)
