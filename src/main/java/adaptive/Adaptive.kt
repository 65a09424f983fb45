package adaptive

import android.graphics.Rect

/** The navigation the window width picks: a bottom bar, a rail, or a drawer. */
enum class NavigationType { BOTTOM_NAVIGATION, NAVIGATION_RAIL, NAVIGATION_DRAWER }

/** One pane, or two side by side. */
enum class ContentType { SINGLE_PANE, DUAL_PANE }

/** No fold to lay the panes out around. */
object NormalPosture

/** A half-opened vertical fold: the device held like a book. */
data class BookPosture(val hingePosition: Rect)

/** A flat fold that separates the display, with its orientation. */
data class SeparatingPosture(val hingePosition: Rect, val orientation: Any)
