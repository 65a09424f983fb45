package app.flow

import helpers.Helpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.ThemeColor
import model.ThemeMode

/**
 * The stored settings mapped for the root content: kind 5 the theme colour (app_color_pref, Dynamic when unset),
 * kind 6 the theme mode (theme_mode_pref, System when unset).
 */
class MappedFlow(private val upstream: Flow<W1.c_2>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { prefs ->
            val stored = prefs.get(Helpers.stringKey(if (kind == 5) "app_color_pref" else "theme_mode_pref")) as String?
            collector.emit(if (kind == 5) stored?.let(ThemeColor::valueOf) ?: ThemeColor.Dynamic
                else stored?.let(ThemeMode::valueOf) ?: ThemeMode.System)
        }
    }
}
