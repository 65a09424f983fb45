// Stand-in for Jetpack Compose material3's ScaffoldKt: the top bar, the content, the floating action button and the
// bottom bar, in that order (the order a user reads them).
package androidx.compose.material3

fun Scaffold(
    modifier: i0.q_2? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    floatingActionButton: Any? = null,
    content: Any,
) = node(modifier, content = { slot(topBar); slot(content); slot(floatingActionButton); slot(bottomBar) })
