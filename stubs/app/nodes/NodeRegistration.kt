// Stand-in for Jetpack Compose's node delegation (delegate) under the name the code uses.
package app.nodes

object NodeRegistration {
    fun register(node: Any) {}
}
