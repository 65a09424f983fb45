// Stand-in for Jetpack Compose material3's NavigationBarKt: the bar and its items (selectable, laid out as a bar item,
// S.NavigationRailKt.navigationItem variant 0, from their icon and label).
package androidx.compose.material3

import androidx.compose.ui.node.Elements

fun NavigationBar(modifier: i0.q_2? = null, content: Any) =
    node(modifier, Elements.Semantics("NavigationBar", null, null, null, null, null, null, true), content = content)

fun NavigationBarItem(selected: Boolean, onClick: () -> Any?, icon: Any, label: Any? = null, modifier: i0.q_2? = null) =
    S.NavigationRailKt.navigationItem(0, selected, { _: Any?, _: Any? -> slot(icon) }, i0.n_2.with(modifier, Elements.Selectable(selected, true, onClick)),
        label?.let { { _: Any?, _: Any? -> slot(it) } }, true, null, androidx.compose.runtime.ComposerImpl.current())
