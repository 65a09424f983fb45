package app.tracking

import app.animation.OffsetAnimator
import app.concurrency.TaskScope
import app.time.Duration

class DelayedRefresh(
    val refresher: OffsetAnimator,
    val delayMillis: Long,
) : suspend (TaskScope) -> Unit {

    /**
     * Animates the offset to the new value with the shared offset spec rather than jumping to it.
     */
    override suspend fun invoke(scope: TaskScope) {
        refresher.animateTo(Duration(delayMillis), AnimationSpecs.offsetSpec)
    }
}
