// Stand-in for Jetpack Compose foundation's PressInteraction.Cancel of a press.
package app.interaction

class PressCancelled(val press: PressStarted) : PressEvent
