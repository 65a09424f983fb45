/*
 * Draws a package picture. With an image path it is a Layout whose semantics carry the path;
 * otherwise the option's icon and description go to S.o0_2.b.
 */
package app.logo

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Elements
import app.ui.photos.IconOption

/** A package's picture: its photo when it has one, else its icon option, 80dp square. */
object PackagePictures {
    @JvmStatic
    fun PackagePicture(imagePath: String?, option: IconOption?, modifier: i0.q_2?, contentScale: Any?, background: Long,
                    composer: Composer, changed: Int, defaults: Int) {
        val size = androidx.compose.foundation.layout.c_2.h(modifier ?: i0.n_2.b, 80f)
        if (imagePath != null) {
            // Without an option, the description falls back to "Foto".
            val photo = Elements.Semantics("Image", option?.contentDescription ?: "Foto", null, null, null, null, imagePath, true)
            androidx.compose.ui.layout.LayoutKt.Layout(null, i0.n_2.with(size, photo), null, composer)
        } else {
            // With neither a path nor an option, a null icon and a null description are passed on.
            S.o0_2.b(option?.icon, option?.contentDescription, size, 0L, composer, 0, 0)
        }
    }
}
