/*
 * Calls RegisterSource and RegisterTrigger with a d_2 manager. It expects sources to hold the uri
 * paired with its MotionEvent once, and triggers to hold the uri alone once.
 */
package app.input

import android.net.Uri
import android.view.MotionEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeasurementCallsTest {
    @Test
    fun sourcesAndTriggersReachTheMeasurementManager() = runBlocking {
        val manager = d_2()
        val uri = Uri.parse("https://example.com/attribution")
        val event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0)
        RegisterSource(manager, uri, event)
        RegisterTrigger(manager, uri)
        assertEquals(listOf(uri to event), manager.sources)
        assertEquals(listOf(uri), manager.triggers)
    }
}
