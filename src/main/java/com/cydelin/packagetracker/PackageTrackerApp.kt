package com.cydelin.packagetracker

import android.app.Application
import android.content.Context
import core.CoreModule
import data.SyncSession
import feature.FeatureModules
import org.koin.dsl.binds

/** Starts Koin with the Android context and the app's modules. */
class PackageTrackerApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // The declaration is DispatchLambda kind 25, `sa.a_2.startKoin(DispatchLambda(25, this))`, once that merged
        // class compiles (it waits in pending/ for its Compose kinds); until then its steps run here.
        sa.a_2.startKoin { application ->
            val koin = (application as qa.a_2).a
            T1.f_2.g(koin, listOf(xa.a_2 { single { this@PackageTrackerApp } binds arrayOf(Context::class, Application::class) }))
            T1.f_2.g(koin, listOf(FeatureModules.baseModule, FeatureModules.pairedModule, SyncSession.baseModule,
                SyncSession.pairedModule, SyncSession.addedModule, SyncSession.lastModule, CoreModule.module))
        }
    }
}
