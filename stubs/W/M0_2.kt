// Stand-in for Jetpack Compose's androidx.compose.runtime.Recomposer under a short name: a is changeCount, s its
// currentState flow (of W.G0_2).
package W

class M0_2 {
    @JvmField
    var a: Long = 0

    @JvmField
    val s = K9.k0_2(G0_2.Inactive)
}
