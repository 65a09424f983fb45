// Stand-in for Jetpack Compose foundation's Box(modifier): an empty node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

fun Box(modifier: Modifier) = LayoutKt.Layout(null, modifier, null, ComposerImpl.current())
