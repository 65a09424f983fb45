/*
 * Drives DispatchLambda, whose behavior follows the case number passed first, with one test per
 * group of cases. The groups are 13 with a session service, 3 and 2 with graphics layers, 1 with
 * drag nodes, 18 and 19 with a data store and preferences, and 26 with a photo form state. Each
 * test builds the receiver directly and calls j or applyTo once. It then asserts only the fields
 * that call should have changed.
 */
package app.dispatch

import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    @Test
    fun aClosedInputConnectionLeavesTheSession() {
        var allClosed = 0
        // Counts callback calls, so the test can tell exactly when the last registered connection
        // has gone.
        val service = H0.G0_2(object : q8.a_2 { override fun d(): Any? = Unit.also { allClosed++ } })
        val first = U0.s_2(null)
        val second = U0.s_2(null)
        // Two weak references are registered with service.d; removing second should leave one
        // entry, still holding first.
        service.d.b(WeakReference(first))
        service.d.b(WeakReference(second))
        DispatchLambda(13, service).j(second)
        assertEquals(1, service.d.E)
        assertSame(first, (service.d.C[0] as WeakReference<*>).get())
        // The callback must not fire while first is still registered.
        assertEquals(0, allClosed)
        // Removing the last reference is expected to make service.d.m() true and fire the callback
        // exactly once.
        DispatchLambda(13, service).j(first)
        assertTrue(service.d.m())
        assertEquals(1, allClosed)
    }

    @Test
    fun aGraphicsLayerIsAppliedToTheNodeFields() {
        // Case 3 is expected to copy P and X (2 and 30) into scaleX and N and to set both the 1
        // and 1024 bits of C.
        val modifier = app.graphics.T_2().apply { P = 2f; X = 30f }
        // The 4 given to ShadowGraphicsLayerElement times the 2.5 this lambda supplies gives the
        // expected shadowElevation of 10.
        val layer = app.graphics.P { 2.5f }
        DispatchLambda(3, modifier).applyTo(layer)
        assertEquals(2f, layer.scaleX)
        assertEquals(30f, layer.N)
        assertEquals(1 or 1024, layer.C and (1 or 1024))

        DispatchLambda(2, androidx.compose.ui.draw.ShadowGraphicsLayerElement(4f, null, true, 0L, 0L)).applyTo(layer)
        assertEquals(10f, layer.shadowElevation)
    }

    @Test
    fun anEndedDragClearsAttachedNodesOnly() {
        // Case 1 clears P on a node whose O is true and keeps traversing; a node without O keeps
        // its P, and the traversal skips its subtree.
        val attached = l0.e_2().apply { O = true; P = Any() }
        assertSame(G0.C0_2.ContinueTraversal, DispatchLambda(1, l0.a_2()).j(attached))
        assertNull(attached.P)
        val detached = l0.e_2().apply { P = Any() }
        assertSame(G0.C0_2.SkipSubtreeAndContinueTraversal, DispatchLambda(1, l0.a_2()).j(detached))
        assertTrue(detached.P != null)
    }

    @Test
    fun aFinishedDataStoreScopeEndsTheStore() {
        var closed = 0
        val storage = object : I1.l0_2 {
            override fun writeData(value: Any?) {}
            override fun close() { closed++ }
        }
        var opened = 0
        // opened counts factory calls; nothing reads this store, so ending its scope must neither
        // create nor close storage.
        val unopened = I1.W_2(1) { opened++; storage }
        val failure = IllegalStateException("scope ended")
        // The failure is expected to be stored as finalException of an I1.Y_2 state.
        DispatchLambda(18, unopened).j(failure)
        assertSame(failure, (unopened.g.state.value as I1.Y_2).finalException)
        assertEquals(0, opened + closed)

        val used = I1.W_2(1) { storage }
        // Reading used.i.value invokes the factory, so ending the scope with null has storage to
        // close, exactly once, without leaving an I1.Y_2 state.
        used.i.value
        DispatchLambda(18, used).j(null)
        assertEquals(1, closed)
        assertFalse(used.g.state.value is I1.Y_2)

        val preferences = W1.d_2(emptyMap())
        // Case 19 is expected to return the very instance it was given.
        assertSame(preferences, DispatchLambda(19, null).j(preferences))
    }

    @Test
    fun aPhotoOptionReplacesOnlyTheFormMode() {
        // Case 26 replaces only the mode; description and isEdit carry over from the copied state.
        val state = app.ui.photos.ScreenState(true, 0).copy(description = "Livro")
        val next = DispatchLambda(26, app.ui.photos.PrimaryMode).j(state) as l7.FormState
        assertSame(app.ui.photos.PrimaryMode, next.mode)
        assertEquals("Livro", next.description)
        assertTrue(next.isEdit)
    }
}
