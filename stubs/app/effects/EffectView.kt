// Stand-in for material's RippleHostView under the name the code uses: a ripple started for a press, then finished.
package app.effects

import app.interaction.PressStarted

interface EffectView {
    fun start(press: PressStarted, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit)
    fun finish()
}
