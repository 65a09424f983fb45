package Y6

import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import java.util.UUID

/** The form's image store: pictures the user picks, kept as PNG files in the app's private image folder. */
class c_2(@JvmField val a: ContextWrapper) {
    /** The picked image decoded and saved under a new name; its path, or null when it can't be read. */
    fun save(uri: Uri): String? = try {
        val bitmap = if (Build.VERSION.SDK_INT < 28) MediaStore.Images.Media.getBitmap(a.contentResolver, uri)
            else ImageDecoder.decodeBitmap(ImageDecoder.createSource(a.contentResolver, uri))
        File(a.getDir("imageDir", 0), "${UUID.randomUUID()}.png").also { file ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
