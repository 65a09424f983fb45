// Stand-in for Jetpack Compose material3-window-size-class: WindowWidthSizeClass (Compact below 600dp, Medium below
// 840dp, else Expanded), WindowSizeClass, and calculateWindowSizeClass from the activity's window width.
package androidx.compose.material3.windowsizeclass

import android.app.Activity

@JvmInline
value class WindowWidthSizeClass private constructor(private val value: Int) {
    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        fun fromWidth(widthDp: Int) = if (widthDp < 600) Compact else if (widthDp < 840) Medium else Expanded
    }
}

/**
 * Width only; material3's WindowSizeClass also has heightSizeClass.
 */
class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass)

fun calculateWindowSizeClass(activity: Activity): WindowSizeClass =
    WindowSizeClass(WindowWidthSizeClass.fromWidth(activity.resources.configuration.screenWidthDp))
