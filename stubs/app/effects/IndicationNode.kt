// Stand-in for material's RippleNode under the name the code uses (the members an interaction reads).
package app.effects

import app.interaction.PressEvent
import app.layers.StateLayer

interface IndicationNode {
    val hasSize: Boolean
    val pending: MutableList<PressEvent>
    var layer: StateLayer?
    val bounded: Boolean
    val colorSource: Any
    fun addEffect(event: PressEvent)
}
