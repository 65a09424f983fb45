// Stand-in for Jetpack Compose's boxed Color under the name the code uses: p0.u_2 with packed as its value.
package app.graphics

class ColorValue(packed: Long) : p0.u_2(packed) {
    val packed get() = a
}
