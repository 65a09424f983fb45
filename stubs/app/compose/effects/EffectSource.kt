// Stand-in for the Glance source CollectSourceCoroutine runs (androidx.glance, an AAR): work is a suspend call
// (continuation last) that runs in the source's own context.
package app.compose.effects

import kotlin.coroutines.CoroutineContext

interface EffectSource {
    val context: CoroutineContext

    fun work(completion: h8.e_2): Any?
}
