// Stand-in for Jetpack Compose material3's NavigationBarKt: the bar and its items (selectable, icon and label).
package androidx.compose.material3

import androidx.compose.ui.node.Elements

fun NavigationBar(modifier: i0.q_2? = null, content: Any) =
    node(modifier, Elements.Semantics("NavigationBar", null, null, null, null, null, null, true), content = content)

fun NavigationBarItem(selected: Boolean, onClick: () -> Any?, icon: Any, label: Any? = null, modifier: i0.q_2? = null) =
    node(modifier, Elements.Selectable(selected, true, onClick), content = { slot(icon); slot(label) })
