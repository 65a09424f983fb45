/*
 * Suspending block that animates the animator to the target with the shared offset spec;
 * PackageActionHandler action 0 launches it.
 */
package app.tracking

import app.animation.OffsetAnimator
import app.time.Duration
import kotlinx.coroutines.CoroutineScope

class OffsetAnimation(
    val animator: OffsetAnimator,
    val target: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(Duration(target), AnimationSpecs.offsetSpec)
    }
}
