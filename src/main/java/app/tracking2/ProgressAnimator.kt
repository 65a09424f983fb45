package app.tracking2

import W.k0_2
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.model.PackageItem

/**
 * Animates status progress
 */
internal suspend fun ProgressAnimator(
    item: PackageItem,
    progressState: k0_2
) {
    val status = item.status

    // Checks run in this order, so a status with several flags set takes the furthest stage; one
    // with none set gets 0.1.
    val progress = when {
        status.isDelivered -> 1.0f
        status.isOutForDelivery -> 0.9f
        status.isInTransit -> 0.5f
        status.isOrderPlaced -> 0.3f
        else -> 0.1f
    }

    // Animates from 0 to the stage value over 1000 ms, passing each frame to the progress block.
    animate(
        initialValue = 0f,
        targetValue = progress,
        animationSpec = tween(1000),
        block = ProgressFrameBlock(progressState, 0)
    )
}
