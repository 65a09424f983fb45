// Stand-in for material's RippleAlpha under the name the code uses.
package app.effects

class EffectAlpha(val pressedAlpha: Float)
