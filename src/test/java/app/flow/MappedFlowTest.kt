/*
 * Maps a two-item preferences flow through MappedFlow cases 6 and 5, with a collector that yields
 * before recording each item, so the mapping has to keep working while the downstream suspends.
 * Case 6 is expected to read "Dark" from the first item and fall back to System for the empty map.
 * Case 5 is expected to give Dynamic for both items, since neither stores a color.
 */
package app.flow

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model.ThemeColor
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test

class MappedFlowTest {
    @Test
    fun storedSettingsMapThroughSuspendingCollectors() = runBlocking {
        val prefs = flowOf(W1.c_2(mapOf(Pair(stringPreferencesKey("theme_mode_pref"), "Dark"))), W1.c_2(emptyMap()))
        val seen = mutableListOf<Any?>()
        MappedFlow(prefs, 6).collect { yield(); seen += it }
        MappedFlow(prefs, 5).collect { yield(); seen += it }
        assertEquals(listOf(ThemeMode.Dark, ThemeMode.System, ThemeColor.Dynamic, ThemeColor.Dynamic), seen)
    }
}
