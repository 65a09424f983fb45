package com.cydelin.packagetracker

import android.app.Application
import app.navigation2.NavigationLambda
import core.CoreModule
import data.SyncSession
import feature.FeatureModules

/** Starts Koin with the Android context and the app's modules. */
class PackageTrackerApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // The declaration is DispatchLambda kind 25, `sa.a_2.startKoin(DispatchLambda(25, this))`, once that merged
        // class compiles (it waits in pending/ for its Compose kinds); until then its steps run here.
        sa.a_2.startKoin { application ->
            val koin = (application as qa.a_2).a
            val contextModule = xa.a_2(false)
            NavigationLambda(this, 2).invoke(contextModule.module)
            T1.f_2.g(koin, listOf(contextModule))
            T1.f_2.g(koin, listOf(FeatureModules.baseModule, FeatureModules.pairedModule, SyncSession.baseModule,
                SyncSession.pairedModule, SyncSession.addedModule, SyncSession.lastModule, CoreModule.module))
        }
    }
}
