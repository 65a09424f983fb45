// Stand-in for Jetpack Compose foundation's PressInteraction under the name the code uses.
package app.interaction

interface PressEvent : UserInteraction
