/*
 * Checks that SyncSession keeps one mapping per key: of two definitions with the same key, the
 * later replaces the earlier, and the kept factory still builds its value. The file-level opt-in
 * allows the internal Koin API used to build definitions by hand.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.sync

import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.Koin
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceContext
import org.koin.core.qualifier.named
import remap.RemapEntry
import shared.Helpers

class SyncSessionTest {
    @Test
    fun definesAndResolvesADefinition() {
        val session = SyncSession(false)
        val koin = Koin()
        val root = koin.scopeRegistry.rootScope.scopeQualifier
        fun define(value: String) = RemapEntry(FactoryInstanceFactory(BeanDefinition<String>(root, String::class, named("greeting"), { value }, Kind.Factory, emptyList())))
        session.addMapping(define("old"))
        session.addMapping(define("hello"))
        // Both definitions share type, qualifier and root scope, so they land on one key.
        assertEquals(1, session.mappings.size)
        val entry = session.mappings[Helpers.mappingKey(String::class, named("greeting"), root)] as RemapEntry
        assertEquals("hello", entry.factory.get(InstanceContext(koin.logger, koin.scopeRegistry.rootScope, null)))
    }
}
