// Stand-in for Jetpack Compose material3's FloatingActionButtonKt: ExtendedFloatingActionButton, a button node
// holding its icon and text slots.
package androidx.compose.material3

import androidx.compose.ui.node.Elements

fun ExtendedFloatingActionButton(text: Any, icon: Any, onClick: () -> Any?, modifier: i0.q_2? = null) =
    node(modifier, Elements.Semantics("Button", null, null, null, onClick, null, null, true), content = { slot(icon); slot(text) })
