// Stand-in for an R8 merge under a short name; kind 14 is Glance's system TimeSource (app.compose.effects.Clock).
package C5

class b_2(@JvmField val kind: Int) : app.compose.effects.Clock {
    override fun markNow(): Long = System.currentTimeMillis()
}
