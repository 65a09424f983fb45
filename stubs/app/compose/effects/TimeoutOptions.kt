// Stand-in for Glance's TimeoutOptions (androidx.glance.session, an AAR): additionalTime (a raw kotlin.time.Duration)
// is the time each processed recomposition adds to the session's timer.
package app.compose.effects

class TimeoutOptions(@JvmField val additionalTime: Long)
