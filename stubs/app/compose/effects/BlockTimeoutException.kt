// Stand-in for Glance's TimeoutCancellationException (androidx.glance.session, an AAR): a session block ran out of
// time; blockHash is the hash of that block.
package app.compose.effects

import java.util.concurrent.CancellationException

class BlockTimeoutException(message: String?, @JvmField val blockHash: Int) : CancellationException(message)
