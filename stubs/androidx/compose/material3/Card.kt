// Stand-in for Jetpack Compose material3's CardKt: a clickable Card holding its content.
package androidx.compose.material3

import androidx.compose.ui.node.Elements

fun Card(onClick: () -> Any?, modifier: i0.q_2? = null, content: Any) =
    node(modifier, Elements.Semantics("Card", null, null, null, onClick, null, null, true), content = content)
