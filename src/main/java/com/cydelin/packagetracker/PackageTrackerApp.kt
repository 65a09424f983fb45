package com.cydelin.packagetracker

import android.app.Application
import app.dispatch.DispatchLambda

/** Starts Koin with the Android context and the app's modules (DispatchLambda kind 25). */
open class PackageTrackerApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate and before any activity starts, so every get() in the modules
        // finds Koin running.
        sa.a_2.startKoin(DispatchLambda(25, this))
    }
}
