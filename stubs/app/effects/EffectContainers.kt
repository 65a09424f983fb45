// Stand-in for material's ripple container factory under the name the code uses.
package app.effects

object EffectContainers {
    /**
     * Always throws here; material finds or attaches a RippleContainer view on the host.
     */
    fun create(host: Any): EffectContainer = throw UnsupportedOperationException("ripples draw nothing here")
}
