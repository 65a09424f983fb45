// Stand-in for Jetpack Compose's androidx.compose.animation.core AnimationSpec.kt: tween, its duration kept.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)
