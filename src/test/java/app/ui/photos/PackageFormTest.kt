package app.ui.photos

import android.net.Uri
import androidx.room.Room
import app.packages.CorreiosTokenRepository
import app.packages.PackageFlowFactory
import app.settings.ShowToastEvent
import app.tracking2.TrackerDependencies
import com.cydelin.data.local.database.PackagesDatabase
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import com.google.firebase.analytics.FirebaseAnalytics
import correios.CorreiosServer
import kotlinx.coroutines.runBlocking
import local.LocalSource
import mapping.PackageMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import remote.CorreiosService
import remote.RemoteSource
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PackageFormTest {
    private val server = CorreiosServer()
    private val app = RuntimeEnvironment.getApplication()
    private val service = CorreiosService.create(server.baseUrl)
    private val dao = Room.databaseBuilder(app, PackagesDatabase::class.java, null).build().packageDao()
    private val vm = l7.n_2(
        TrackerDependencies(PackageFlowFactory(LocalSource(dao), RemoteSource(service, CorreiosTokenRepository(service)), PackageMapper())),
        FirebaseAnalytics.getInstance(app), Y6.c_2(app),
    )

    @After
    fun stop() = server.close()

    private fun submit(tracking: String, description: String) = runBlocking {
        vm.updateState { it.copy(tracking = tracking, description = description) }
        ValidatedLookup(vm)()
    }

    @Test
    fun wrongCodeAndEmptyDescriptionShowTheirErrors() {
        org.koin.core.context.GlobalContext.get().get<l7.n_2>()
        submit("AA12345678BR", "Livro")
        assertEquals("Código de rastreio inválido", app.getString(vm.uiState.value.trackingError!!))
        submit("AA123456789BR", "")
        assertEquals("Informe uma descrição", app.getString(vm.uiState.value.descriptionError!!))
        assertEquals(null, runBlocking { dao.getPackage("AA123456789BR") })
    }

    @Test
    fun validCodeAndDescriptionStoreThePackageWithItsEvents() {
        submit("aa123456789br", "Livro")
        val stored = runBlocking { dao.getPackage("AA123456789BR") }!!
        assertEquals("Livro", stored.name)
        assertEquals(4, stored.statusUpdate!!.size)
        assertEquals(PackageSaved, vm.events.tryReceive().getOrNull())
        assertFalse(vm.uiState.value.loading)
    }

    @Test
    fun editedDescriptionIsSaved() = runBlocking {
        vm.updateState { it.copy(tracking = "AA123456789BR", description = "Caneca") }
        PackageLookup(vm)()
        assertEquals(ShowToastEvent("Não foi possível salvar as alterações"), vm.events.tryReceive().getOrNull())
        dao.insertPackage(UserPackageAndUpdatesEntity("AA123456789BR", "Livro", null, null, false, emptyList(), "BOX", null))
        vm.updateState(FieldStyleLambda.ButtonTextStyle)
        PackageIdLookup(vm, "AA123456789BR")()
        assertEquals(listOf("Livro", "BOX", "Editar pacote"), vm.uiState.value.let { listOf(it.description, it.carrier!!.type, app.getString(it.title)) })
        vm.updateState { it.copy(description = "Caneca") }
        PackageLookup(vm)()
        assertEquals(listOf("Caneca", "BOX"), dao.getPackage("AA123456789BR")!!.let { listOf(it.name, it.iconType) })
        assertEquals(PackageSaved, vm.events.tryReceive().getOrNull())
        H0.CallbackFunctionTest.awaitEvent("PACKAGE_EDITED")
    }

    @Test
    fun photoIsSavedAsPngAndASecondPhotoDeletesTheFirst() {
        val png = ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val uri = Uri.fromFile(File(app.cacheDir, "picked.png").apply { writeBytes(png) })
        vm.onImagePicked(uri)
        val first = File(vm.uiState.value.newImage!!)
        assertTrue(first.name.endsWith(".png") && first.readBytes().copyOfRange(1, 4).decodeToString() == "PNG")
        vm.onImagePicked(uri)
        assertFalse(first.exists())
        assertTrue(File(vm.uiState.value.newImage!!).exists())
    }
}
