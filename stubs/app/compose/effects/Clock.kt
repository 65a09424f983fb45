// Stand-in for Glance's TimeSource (androidx.glance.session, an AAR): markNow is the time in milliseconds.
package app.compose.effects

fun interface Clock {
    fun markNow(): Long
}
