// Stand-in for Jetpack Compose's Modifier.layoutId for Kotlin callers: the LayoutId element.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Elements

fun Modifier.layoutId(layoutId: Any): Modifier = i0.n_2.with(this, Elements.LayoutId(layoutId))
