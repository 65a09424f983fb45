// Stand-in for material's RippleContainer under the name the code uses: a host view for a ripple node.
package app.effects

interface EffectContainer {
    fun obtainView(node: EffectNodeImpl): EffectView
}
