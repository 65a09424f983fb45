// Stand-in for navigation-common's androidx.navigation.NamedNavArgument and navArgument (an AAR).
package androidx.navigation

class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: Function1<l2.NavArgumentBuilder, Any?>): NamedNavArgument =
    NamedNavArgument(name, l2.NavArgumentBuilder().also { builder(it) }.builder.build())
