// Stand-in for a Jetpack Compose foundation node that shifts presses by its offset and remembers each shifted press.
package app.touch

import app.interaction.PressStarted

class PressOffsetStore(var offset: Long) {
    val presses = HashMap<PressStarted, PressStarted>()
}
