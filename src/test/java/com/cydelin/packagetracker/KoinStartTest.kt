/*
 * Checks the dependency graph of the app that Robolectric started: the global Koin context is the
 * one the app holds, and the main components resolve.
 */
package com.cydelin.packagetracker

import android.app.Application
import app.packages.DataStoreHolder
import app.settings.SettingsViewModel
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.RemoteSource

@RunWith(RobolectricTestRunner::class)
class KoinStartTest {
    @Test
    fun theStartedAppResolvesItsComponents() {
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        assertSame(koin, sa.a_2.b!!.koin)
        assertSame(app, koin.get<Application>())
        assertTrue(koin.get<data.SettingsRepository>() is DataStoreHolder)
        // A single DataStoreHolder instance answers for both types.
        assertSame(koin.get<data.SettingsRepository>(), koin.get<settings.SettingsSource>())
        // The results are unused, but resolving still fails the test if any dependency of these
        // definitions is missing.
        koin.get<RemoteSource>()
        koin.get<SettingsViewModel>()
    }
}
