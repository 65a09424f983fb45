// Stand-in for material's AndroidRippleNode under the name the code uses (the members a press reads).
package app.effects

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface EffectNodeImpl : EffectNode {
    var container: EffectContainer?
    val host: Any
    val size: Long
    val radius: Int
    val color: State<Any?>
    val alpha: State<Any?>
    val onInvalidate: () -> Unit
    val bounded: Boolean
    val activeView: MutableState<EffectView?>
}
