// Stand-in for Jetpack Compose's NodeCoordinator (the members its layer drawing reads) with its Owner and
// requireOwner: a LayoutNode of this stand-in is attached to no Owner (ComposeScreen renders no pixels).
package androidx.compose.ui.node

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

abstract class NodeCoordinator(val layoutNode: LayoutNode) {
    var lastLayerDrawingWasSkipped = false

    abstract fun drawContainedDrawModifiers(canvas: Canvas, graphicsLayer: GraphicsLayer?)

    companion object {
        val onCommitAffectingLayer: (NodeCoordinator) -> Unit = {}
    }
}

interface Owner {
    val snapshotObserver: SnapshotStateObserver
}

/**
 * Always throws; Compose returns the owner when attached.
 */
fun LayoutNode.requireOwner(): Owner = throw IllegalStateException("LayoutNode should be attached to an owner")
