// Stand-in for Jetpack Compose foundation's ScrollableNode (type and the members a scroll action reads).
package androidx.compose.foundation.gestures

import kotlinx.coroutines.CoroutineScope

abstract class ScrollableNode {
    abstract val coroutineScope: CoroutineScope
    abstract val scrollingLogic: ScrollingLogic
}
