package data

import android.content.Context
import app.packages.CorreiosTokenRepository
import app.packages.DataStoreHolder
import com.cydelin.data.local.database.PackagesDatabase
import com.cydelin.data.local.database.getInstance
import datastore.PreferenceStore
import mapping.PackageMapper
import org.koin.dsl.binds
import remote.CorreiosService
import remote.RemoteSource
import settings.SettingsSource

/**
 * The data modules, read by DispatchLambda kind 25 as `SyncSession.*` (R8 merged this holder into Koin's module
 * class): base the database and its DAO, paired the stored settings, added the Correios client, last the mapper.
 */
object SyncSession {
    @JvmField val baseModule = xa.a_2 {
        // single: one database for the app, built from Koin's Context.
        single { PackagesDatabase.getInstance(get()) }
        // The DAO comes from that one database, so all its users share it.
        single { get<PackagesDatabase>().packageDao() }
    }

    @JvmField val pairedModule = xa.a_2 {
        // One DataStoreHolder serves both interfaces, so reads through either see the same store;
        // SettingsRepository's cast relies on it.
        single { DataStoreHolder(PreferenceStore(get<Context>())) } binds
            arrayOf(SettingsRepository::class, SettingsSource::class)
    }

    @JvmField val addedModule = xa.a_2 {
        single { CorreiosService.create(CorreiosService.baseUrl(get())) }
        single { CorreiosTokenRepository(get()) }
        // Built from the client and token repository above, resolved by type.
        single { RemoteSource(get(), get()) }
    }

    @JvmField val lastModule = xa.a_2 {
        single { PackageMapper() }
    }
}
