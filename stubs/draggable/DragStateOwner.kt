// Stand-in for a Jetpack Compose draggable node (named DragStateOwner by the code): its drag state, which takes raw deltas.
package draggable

interface DragStateOwner {
    val dragState: State

    interface State {
        fun dispatchRawDelta(delta: Float)
    }
}
