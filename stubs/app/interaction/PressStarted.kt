// Stand-in for Jetpack Compose foundation's PressInteraction.Press: a press at a packed position.
package app.interaction

class PressStarted(val position: Long) : PressEvent
