package com.cydelin.packagetracker

import android.app.Application
import app.packages.DataStoreHolder
import app.settings.SettingsViewModel
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import dao.PackageDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import remote.RemoteSource

@RunWith(RobolectricTestRunner::class)
class KoinStartTest {
    @Test
    fun theStartedAppResolvesItsComponents() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is PackageTrackerApp)
        val koin = GlobalContext.get()
        assertSame(koin, sa.a_2.b!!.koin)
        assertSame(app, koin.get<Application>())
        assertTrue(koin.get<data.SettingsRepository>() is DataStoreHolder)
        assertSame(koin.get<data.SettingsRepository>(), koin.get<settings.SettingsSource>())
        koin.get<RemoteSource>()
        koin.get<SettingsViewModel>()

        val dao = koin.get<PackageDao>()
        runBlocking { dao.insertPackage(UserPackageAndUpdatesEntity("AB123456789BR", "Livro", null, "2024-03-05", false, emptyList(), null, null)) }
        val list = koin.get<s7.s_2>()
        val deadline = System.currentTimeMillis() + 10_000
        while (list.packages.value.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(listOf("AB123456789BR"), list.packages.value.map { it.id })
    }
}
