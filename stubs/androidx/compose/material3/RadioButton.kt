// Stand-in for Jetpack Compose material3's RadioButtonKt for Kotlin callers: RadioButton hands on to its stand-in under
// the name app.ui.SelectionControl.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import app.ui.SelectionControl

fun RadioButton(selected: Boolean, onClick: (() -> Any?)?, modifier: i0.q_2? = null) =
    SelectionControl.selectionControl(selected, onClick, modifier, true, null, null, ComposerImpl.current(), 0, 0)
