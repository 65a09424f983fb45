/*
 * Renders small Compose trees on a 400 by 800 screen and checks their text outline and, for a
 * navigation rail item, the sizes and offsets of its nodes. show() sets the screen's content to a
 * call that is given the theme's color and typography locals paired with fresh ThemeColors and a
 * typography built here, and that call runs the content with the Composer it receives.
 */
package compose

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeScreen
import app.theme.ThemeLocals
import app.theme.ThemeTypographyLocal
import app.ui.ContentSwitchLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeUiTest {
    private val screen = ComposeScreen(RuntimeEnvironment.getApplication(), 400, 800)

    private fun show(content: (Composer) -> Unit) {
        val style = text.TextStyle(0L, ui.ParcelWriter.getSp(16))
        // Every slot gets the same 16 sp style, so measured text sizes do not depend on which slot
        // a composable reads.
        val typography = theme.ThemeTypography().apply { body = style; rowStyle = style; optionStyle = style }
        screen.setContent { c: Any?, _: Any? ->
            y8.E_2.l(arrayOf(ThemeLocals.localColors.c(theme.ThemeColors()), ThemeTypographyLocal.localTypography.c(typography)),
                { inner: Any?, _: Any? -> content(inner as Composer) }, c as Composer, 0)
        }
    }

    @Test
    fun extendedRowShowsItsTextOnlyWhileSelected() {
        val selected = mutableStateOf(true)
        show {
            // The first lambda's text is expected whether or not the switch is selected, and the
            // second only while it is.
            ContentSwitchLambda(selected.value, functions.BinaryFunction { c, _ ->
                S.x2_2.b("+", i0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 65534)
            }, functions.BinaryFunction { c, _ ->
                S.x2_2.b("Adicionar", i0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 65534)
            }).invoke(it, 0)
        }
        assertEquals("\"+\"\n\"Adicionar\"\n", screen.outline())
        selected.value = false
        // Running the main looper's queue lets the state change recompose before the outline is
        // read again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("\"+\"\n", screen.outline())
    }

    @Test
    fun railItemIsLaidOutByNavItemMeasurePolicy() {
        show {
            androidx.compose.ui.layout.LayoutKt.Layout({ c: Any?, _: Any? ->
                S.NavigationRailKt.NavigationRailItem(true, {}, { ic: Any?, _: Any? -> S.o0_2.b(null, "Pacotes", null, 0L, ic as Composer, 0, 4) }, null,
                    true, { lc: Any?, _: Any? -> app.ui.TextKt.text("Pacotes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc as Composer, 0, 0, 65534) },
                    false, null, null, c as Composer, 0, 472)
            }, androidx.compose.foundation.layout.c_2.h(i0.n_2.b, 100f), null, it)
        }
        assertEquals("Tab (selected)\n  Icon \"Pacotes\"\n  \"Pacotes\"\n", screen.outline())
        val item = screen.root.children[0].children[0]
        // Destructuring reads the first two child nodes that have children of their own and takes
        // the first child of each as the icon and the label.
        val (icon, label) = item.children.filter { it.children.isNotEmpty() }.map(LayoutNode::children).map { it[0] }
        assertEquals(listOf(56, 58), listOf(item.width, item.height))
        // The expected x offsets fit horizontal centring in the 56 px item: 16 = (56 − 24) / 2,
        // and 3 = (56 − 49) / 2 rounded down.
        assertEquals(listOf(16, 4, 3, 36), listOf(item.children[2].x, item.children[2].y, item.children[3].x, item.children[3].y))
        assertEquals(listOf(24, 49), listOf(icon.width, label.width))
    }
}
