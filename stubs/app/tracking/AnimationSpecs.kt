// Stand-in for Jetpack Compose's default offset animation spec (a spring) under the name the code uses.
package app.tracking

object AnimationSpecs {
    val offsetSpec: Any = "spring"
}
