// Stand-in for Jetpack Compose ui's AwaitPointerEventScope under the name the code uses: awaitPointerEvent(pass).
package app.input

interface EventScope {
    suspend fun awaitEvent(pass: EventPass): pointer.PointerEventData
}
