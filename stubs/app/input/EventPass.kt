// Stand-in for Jetpack Compose ui's androidx.compose.ui.input.pointer.PointerEventPass under the name the code uses.
package app.input

enum class EventPass { Initial, Main, Final }
