// Stand-in for Jetpack Compose's stringResource for Kotlin callers (no composer argument): hands on to
// StringResources_androidKt with the composition in progress.
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, ComposerImpl.current())
