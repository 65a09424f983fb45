// Stand-in for Jetpack Compose's androidx.compose.animation.core AnimationSpec.kt: tween; with no frame clock nothing
// reads the duration, so the spec keeps nothing.
package androidx.compose.animation.core

class TweenSpec<T>

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec()
