/*
 * Checks placement and drawing helpers against recording fakes. Item stores where it was placed,
 * and the draw scope records the order of its calls. CompositeFunction is run across several case
 * numbers, covering size mapping, truncation, throwable matching and snapshot ids.
 */
package app.layout

import drawing.DrawingStyle
import graphics.PaintBrush
import nodes.NodeDrawScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import snapshots.IdSet
import snapshots.RootSnapshot
import snapshots.SnapshotRegistry
import unit.PackedSize

class PlacementAndDrawTest {

    /**
     * Records the position it was given instead of placing anything; the height is always 10.
     */
    private class Item(w: Int) : placement.PlaceableItem() {
        var at: Pair<Int, Int>? = null
        init { setSize(w, 10) }
        override fun placeAt(x: Int, y: Int) { at = x to y }
    }

    @Test
    fun placesAtTheMirroredEdgeAndAtOffsetPlusSize() {
        val scope = placement.PlacingScope().apply { layoutDirection = a1.k_2.Rtl; parentWidth = 300 }
        val item = Item(120)
        // In Rtl with a parent width of 300, case 5 mirrors the x position: 300 - 120 = 180. Case
        // 0 keeps x at 0.
        PlaceableBlock(item, 5).j(scope)
        assertEquals(180 to 0, item.at)
        PlaceableBlock(item, 0).j(scope)
        assertEquals(0 to 0, item.at)
        item.offsetAdjustment = P5.w0_2.f(1, 1)
        // Expected position is offset plus size plus offsetAdjustment: 5 + 100 + 1 = 106 and 7 +
        // 40 + 1 = 48.
        PositionedDrawAction(item, P5.w0_2.f(5, 7), P5.w0_2.f(100, 40), functions.UnaryFunction { it }, 0).invoke(scope)
        assertEquals(106 to 48, item.at)
    }

    @Test
    fun drawsTheContentThenTheRectangle() {
        val calls = mutableListOf<String>()
        val scope = object : NodeDrawScope {
            override fun drawContent() { calls += "content" }
            override fun drawRect(brush: PaintBrush?, topLeft: Long, size: Long, alpha: Float, style: DrawingStyle?) { calls += "rect $topLeft $size $alpha" }
        }
        // Case 1 draws the content first and then the rectangle at topLeft 3 with size 4 and alpha
        // 1.
        PositionedDrawAction(object : PaintBrush {}, 3L, 4L, object : DrawingStyle {}, 1).invoke(scope)
        assertEquals(listOf("content", "rect 3 4 1.0"), calls)
        calls.clear()
        // Case 7 runs its block before the content, so "behind" comes first.
        CompositeFunction(7, functions.UnaryFunction { calls += "behind" }).invoke(scope)
        assertEquals(listOf("behind", "content"), calls)
    }

    @Test
    fun compositeKinds() {
        // Case 0 applies the function to the width only: 10 * 2 = 20, and the height stays 7.
        assertEquals(P5.w0_2.f(20, 7), (CompositeFunction(0, functions.UnaryFunction { (it as Int) * 2 }).invoke(PackedSize(P5.w0_2.f(10, 7))) as PackedSize).packed)
        // The result is 16, not 17, so this conversion truncates instead of rounding.
        assertEquals(16L, CompositeFunction(4, functions.UnaryFunction { it }).invoke(16_999_999L))
        val boom = IllegalStateException("boom")
        // Case 3 returns a throwable with the original message when the block yields one with the
        // same message; it returns null for a different message or when the block throws.
        assertEquals("boom", (CompositeFunction(3, functions.UnaryFunction { RuntimeException("boom") }).invoke(boom) as Throwable).message)
        assertNull(CompositeFunction(3, functions.UnaryFunction { RuntimeException("other") }).invoke(boom))
        assertNull(CompositeFunction(3, functions.UnaryFunction { throw it as Throwable }).invoke(boom))
        // Case 6 with a block returning first is expected to hand first back and mark its id open,
        // and the next case 5 gets an id one higher.
        val first = CompositeFunction(5, functions.UnaryFunction { it }).invoke(IdSet.EMPTY) as RootSnapshot
        val opened = CompositeFunction(6, functions.UnaryFunction { first }).invoke(IdSet.EMPTY)
        assertSame(first, opened)
        assertTrue(SnapshotRegistry.openIds.get(first.id))
        assertEquals(first.id + 1, (CompositeFunction(5, functions.UnaryFunction { it }).invoke(IdSet.EMPTY) as RootSnapshot).id)
    }
}
