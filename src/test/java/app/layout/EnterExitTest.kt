/*
 * Checks enter and exit animation helpers against fixed specs. Enter fades from 0.2 with its own
 * spec. Exit fades to 0.5, has no spec and halves the width. The tests map each EnterExitState
 * through the alpha, spec, size and offset functions and compare the packed results.
 */
package app.layout

import graphics.LayerScopeImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import transition.TransitionSegment
import unit.PackedOffset
import unit.PackedSize

class EnterExitTest {
    private val spec = object : transition.FiniteSpec {}
    /**
     * Width is read from the upper 32 bits and height from the lower, so a 100x40 size becomes
     * 50x40.
     */
    private val halfWidth = SizeChange { PackedSize(P5.w0_2.f(((it as PackedSize).packed shr 32).toInt() / 2, it.packed.toInt())) }
    private val enter = EnterSpec(TransitionData(FadeSpec(0.2f, spec), null))
    private val exit = ExitSpec(TransitionData(FadeSpec(0.5f, null), halfWidth))

    @Test
    fun alphaAndSpecFollowTheState() {
        val alpha = EnterExitAlphaFunction(enter, exit, 1)
        // Entries run PreEnter, Visible, PostExit, giving enter's starting alpha 0.2, full alpha
        // 1, then exit's target 0.5.
        assertEquals(listOf(0.2f, 1f, 0.5f), EnterExitState.entries.map { alpha.invoke(it) })
        val specs = EnterExitAlphaFunction(enter, exit, 0)
        assertSame(spec, specs.invoke(TransitionSegment(EnterExitState.PreEnter, EnterExitState.Visible)))
        // Exit has no spec, so the segment into PostExit is expected to use
        // androidx.compose.animation.a_2.a instead.
        assertSame(androidx.compose.animation.a_2.a, specs.invoke(TransitionSegment(EnterExitState.Visible, EnterExitState.PostExit)))
        val layer = LayerScopeImpl()
        EnterExitPropertyUpdater(false, { alpha.invoke(EnterExitState.PostExit) }, 1).invoke(layer)
        assertEquals(0.5f, layer.alpha)
    }

    @Test
    fun exitShrinksAndRealignsTheContent() {
        // This lambda returns the width difference between size and space as the x offset, with y
        // always 0.
        val node = EnterExitNode(enter, exit, { size, space, _ -> P5.w0_2.f(((size shr 32) - (space shr 32)).toInt(), 0) })
        assertEquals(P5.w0_2.f(100, 40), (OffsetAnimationFunction(node, P5.w0_2.f(100, 40), 0).invoke(EnterExitState.PreEnter) as PackedSize).packed)
        // Only exit changes size, so PreEnter keeps 100x40 and PostExit halves it to 50x40.
        assertEquals(P5.w0_2.f(50, 40), (OffsetAnimationFunction(node, P5.w0_2.f(100, 40), 0).invoke(EnterExitState.PostExit) as PackedSize).packed)
        node.currentAlignment = align.Aligner { _, _, _ -> 0L }
        // Once the aligner returns zero, case 1 is expected to give an offset of (50, 0) for a
        // 100x40 size that exits at half width.
        assertEquals(P5.w0_2.f(50, 0), (OffsetAnimationFunction(node, P5.w0_2.f(100, 40), 1).invoke(EnterExitState.PostExit) as PackedOffset).packed)
        val transition = v.x0_2(EnterExitState.Visible)
        // False while the transition sits at Visible, and true once it has snapped to PostExit.
        assertEquals(false, ValueCheckLambda(transition, 0).d())
        transition.snapTo(EnterExitState.PostExit)
        assertEquals(true, ValueCheckLambda(transition, 0).d())
    }
}
