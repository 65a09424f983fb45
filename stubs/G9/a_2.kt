// Stand-in for kotlin-stdlib's kotlin.time.Duration under a short name, on durations as their raw long (as R8
// left them): F is the companion, d is inWholeMilliseconds, g is plus.
package G9

import kotlin.time.Duration

class a_2 private constructor() {
    companion object {
        @JvmField
        val F = Duration.Companion

        private val box = Duration::class.java.getMethod("box-impl", Long::class.java)
        private val unbox = Duration::class.java.getMethod("unbox-impl")

        private fun duration(raw: Long) = box.invoke(null, raw) as Duration

        @JvmStatic
        fun d(duration: Long): Long = duration(duration).inWholeMilliseconds

        @JvmStatic
        fun g(a: Long, b: Long): Long = unbox.invoke(duration(a) + duration(b)) as Long
    }
}
