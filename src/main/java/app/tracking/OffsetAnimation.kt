package app.tracking

import app.animation.OffsetAnimator
import app.concurrency.TaskScope
import app.time.Duration

class OffsetAnimation(
    val animator: OffsetAnimator,
    val target: Long,
) : suspend (TaskScope) -> Unit {

    /**
     * Animates the offset to the new value with the shared offset spec rather than jumping to it.
     */
    override suspend fun invoke(scope: TaskScope) {
        animator.animateTo(Duration(target), AnimationSpecs.offsetSpec)
    }
}
