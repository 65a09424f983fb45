// Stand-in for Jetpack Compose material3's AppBarKt: TopAppBar, a bar holding its title and its actions in the first
// commit's actions row (NavigationContent kind 7).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.node.Elements
import app.ui.lambdas.NavigationContent

fun TopAppBar(title: Any, modifier: i0.q_2? = null, actions: Any? = null) =
    node(modifier, Elements.Semantics("TopAppBar", null, null, null, null, null, null, true), content = {
        slot(title)
        NavigationContent(7, { _: RowScope -> slot(actions) }).invoke(androidx.compose.runtime.ComposerImpl.current(), 0)
    })
