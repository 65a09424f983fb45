// Stand-in for Jetpack Compose's Animatable of a packed offset under the name the code uses.
package app.animation

import app.time.Duration

interface OffsetAnimator {
    fun currentValue(): Any
    suspend fun snapTo(target: Duration)
    suspend fun animateTo(target: Duration, spec: Any)
}
