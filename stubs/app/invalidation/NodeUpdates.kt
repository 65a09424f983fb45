// Stand-in for Jetpack Compose's invalidateDraw/invalidateSemantics under the name the code uses (nothing is drawn).
package app.invalidation

object NodeUpdates {
    fun redraw(node: Any) {}
    fun refresh(node: Any) {}
}
