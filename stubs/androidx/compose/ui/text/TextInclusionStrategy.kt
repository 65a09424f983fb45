// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextInclusionStrategy.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: Rect, rect: Rect): Boolean
}
