package app.flow

import datastore.StoreCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored settings mapped for the root content through StoreCollector (kind 5 the theme colour, kind 6 the theme mode).
 */
class MappedFlow(private val upstream: Flow<W1.c_2>, private val kind: Int) : Flow<Any?> {
    /**
     * Each collect starts a new collection of the upstream, wrapped in a StoreCollector of this
     * kind.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(StoreCollector(collector, kind))
}
