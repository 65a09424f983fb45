// Stand-in for Jetpack Compose's RectHelper_android.kt: RectF.toComposeRect.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

fun android.graphics.RectF.toComposeRect() = Rect(left, top, right, bottom)
