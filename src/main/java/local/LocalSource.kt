/*
 * Wraps the DAO's observing queries in a BlockFlow. Each collection runs the block again, so it
 * asks the DAO for a fresh flow and forwards all of that flow's values.
 */
package local

import builders.BlockFlow
import dao.PackageDao
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The database side of PackageFlowFactory. */
class LocalSource(@JvmField val dao: PackageDao) {
    fun observePackages(): BlockFlow {
        val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll(dao.observePackages()) }
        return BlockFlow(block as Function2<*, *, *>)
    }

    fun observePackage(id: String): BlockFlow {
        val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll(dao.observePackage(id)) }
        return BlockFlow(block as Function2<*, *, *>)
    }
}
