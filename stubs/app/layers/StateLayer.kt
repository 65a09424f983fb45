// Stand-in for material's StateLayer under the name the code uses (draws nothing here).
package app.layers

import app.interaction.UserInteraction
import kotlinx.coroutines.CoroutineScope

class StateLayer(val colorSource: Any, val bounded: Boolean) {
    fun handle(interaction: UserInteraction, scope: CoroutineScope) {}
}
