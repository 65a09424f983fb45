// Stand-in for Jetpack Compose material3's FloatingActionButtonKt: ExtendedFloatingActionButton, a button node holding
// the first commit's extended button row (ContentSwitchLambda kind 0: the icon, then the text while expanded).
package androidx.compose.material3

import androidx.compose.ui.node.Elements
import app.ui.ContentSwitchLambda

fun ExtendedFloatingActionButton(text: Any, icon: Any, onClick: () -> Any?, modifier: i0.q_2? = null) =
    node(modifier, Elements.Semantics("Button", null, null, null, onClick, null, null, true),
        content = ContentSwitchLambda(true, { _, _ -> slot(icon) }, { _, _ -> slot(text) }))
