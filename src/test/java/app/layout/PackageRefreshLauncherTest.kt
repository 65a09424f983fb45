/*
 * Checks that PackageRefreshLauncher writes the predicate's answer for key "AA1" and the current
 * source value into out, and writes it again when source changes. UNDISPATCHED runs the launcher
 * up to its first suspension before launch returns, and each yield then lets it react. For
 * example, false gives false and true gives true.
 */
package app.layout

import androidx.compose.runtime.MutableState
import app.refresh.RefreshParams
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class PackageRefreshLauncherTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = M6.l_2.X(value, W.v1_2.a) as MutableState<T>

    @Test
    fun sourceChangesRecomputeThePredicate() = runBlocking {
        val source = state(false)
        val out = state(true)
        val predicate = state<(Any?, Any?) -> Boolean> { key, on -> key == "AA1" && on == true }
        val job = launch(start = CoroutineStart.UNDISPATCHED) { PackageRefreshLauncher(RefreshParams(source) { "AA1" }, predicate).launch(out) }
        yield()
        assertEquals(false, out.value)
        source.value = true
        yield()
        assertEquals(true, out.value)
        // runBlocking waits for its children, so the launcher's job must be cancelled for the test
        // to return.
        job.cancel()
    }
}
