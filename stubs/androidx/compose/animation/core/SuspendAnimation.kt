// Stand-in for Jetpack Compose's androidx.compose.animation.core SuspendAnimation.kt: animate. With no frame clock
// the animation gives its last frame, the target, to the block.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    animationSpec: TweenSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
