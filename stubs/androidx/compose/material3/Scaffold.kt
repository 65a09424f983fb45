// Stand-in for Jetpack Compose material3's ScaffoldKt: the top bar, the content, the floating action button and the
// bottom bar, in that order (the order a user reads them). A content taking PaddingValues gets A.P.ZERO: the stand-in
// does not measure the bars to pad it.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl

fun Scaffold(
    modifier: i0.q_2? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    floatingActionButton: Any? = null,
    content: Any,
) = node(modifier, content = { slot(topBar); padded(content); slot(floatingActionButton); slot(bottomBar) })

@Suppress("UNCHECKED_CAST")
private fun padded(content: Any) =
    if (content is Function3<*, *, *, *>) (content as (Any?, Any?, Any?) -> Any?)(A.P.ZERO, ComposerImpl.current(), 0) else slot(content)
