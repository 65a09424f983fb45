// Stand-in for Jetpack Compose material3's CardKt: a clickable Card holding its content; the selectable card (selected
// or not; material.Cards hands on to it) is the same node.
package androidx.compose.material3

import androidx.compose.ui.node.Elements

fun Card(onClick: () -> Any?, modifier: i0.q_2? = null, content: Any) = Card(null, onClick, modifier, content)

fun Card(selected: Boolean?, onClick: (() -> Any?)?, modifier: i0.q_2?, content: Any) =
    node(modifier, Elements.Semantics("Card", null, selected, null, onClick, null, null, true), content = content)
