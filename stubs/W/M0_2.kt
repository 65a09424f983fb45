// Stand-in for Jetpack Compose's androidx.compose.runtime.Recomposer under a short name: a is changeCount, s its
// currentState flow (of W.G0_2), the Recomposer's own _state.
package W

import androidx.compose.runtime.Recomposer

class M0_2 : Recomposer() {
    @JvmField
    var a: Long = 0

    @JvmField
    val s = _state as K9.k0_2
}
