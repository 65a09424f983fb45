// Stand-in for material's ripple node under the name the code uses: its state layer.
package app.effects

import app.layers.StateLayer

interface EffectNode {
    val stateLayer: StateLayer
}
