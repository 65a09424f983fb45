// Stand-in for Jetpack Compose's packed two-float value (Offset) under the name Duration: sum adds component-wise,
// first is the x component.
package app.time

class Duration(val value: Long) {
    companion object {
        private fun x(v: Long) = Float.fromBits((v ushr 32).toInt())
        private fun y(v: Long) = Float.fromBits(v.toInt())
        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic fun sum(a: Long, b: Long) = pack(x(a) + x(b), y(a) + y(b))
        @JvmStatic fun first(v: Long) = x(v)
    }
}
