package compose

import android.os.Looper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stateWriteRecomposesRememberedValuesSurviveAndEffectsEndWithTheirGroup() {
        val root = LayoutNode()
        val count = mutableStateOf(0)
        val kept = mutableListOf<Any>()
        var effect: Job? = null
        W.v_2(UiApplier(root)).e(e0.a_2(1, { composer: Any?, _: Any? ->
            kept += remember { Any() }
            val c = composer as W.s_2
            repeat(count.value) {
                c.Y()
                if (c.O) c.m { LayoutNode() } else c.h0()
                c.r(true)
            }
            if (count.value == 1) LaunchedEffect(Unit) { effect = coroutineContext[Job]; awaitCancellation() }
        }, true))
        count.value = 1
        idle()
        assertEquals(1, root.children.size)
        assertTrue(effect!!.isActive)
        count.value = 3
        idle()
        assertEquals(3, root.children.size)
        assertTrue(effect!!.isCancelled)
        assertEquals(3, kept.size)
        assertSame(kept[0], kept[2])
    }

    @Test
    fun providedLocalIsConsumedInsideItsProvider() {
        val local = W.t1_2 { "default" }
        val seen = mutableListOf<Any?>()
        W.v_2(UiApplier(LayoutNode())).e { composer: Any?, _: Any? ->
            val c = composer as W.s_2
            seen += c.l(local)
            y8.E_2.l(arrayOf(local.c("provided")), { inner: Any?, _: Any? -> seen += (inner as W.s_2).l(local) }, c, 0)
            seen += c.l(local)
        }
        assertEquals(listOf("default", "provided", "default"), seen)
    }
}
