// Stand-in for Jetpack Compose material3's AppBarKt: TopAppBar, a bar holding its title and actions.
package androidx.compose.material3

import androidx.compose.ui.node.Elements

fun TopAppBar(title: Any, modifier: i0.q_2? = null, actions: Any? = null) =
    node(modifier, Elements.Semantics("TopAppBar", null, null, null, null, null, null, true), content = { slot(title); slot(actions) })
