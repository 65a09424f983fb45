// Stand-in for Jetpack Compose material3's SwitchKt: Switch, a checkable control (role "Switch") that hands the
// new state to onCheckedChange.
package androidx.compose.material3

import androidx.compose.ui.node.Elements

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: i0.q_2? = null, enabled: Boolean = true) =
    node(modifier, Elements.Semantics("Switch", null, null, checked, null, onCheckedChange, null, enabled))
