// Stand-in for Jetpack Compose material3's RadioButtonKt for Kotlin callers: RadioButton, a selectable control.
package androidx.compose.material3

import androidx.compose.ui.node.Elements

fun RadioButton(selected: Boolean, onClick: (() -> Any?)?, modifier: i0.q_2? = null) =
    node(modifier, Elements.Semantics("RadioButton", null, selected, null, onClick, null, null, true))
