// Stand-in for Jetpack Compose foundation's PressInteraction.Release of a press.
package app.interaction

class PressReleased(val press: PressStarted) : PressEvent
