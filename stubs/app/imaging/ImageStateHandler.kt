// Stand-in for the handler of a Compose image load state under the name the code uses.
package app.imaging

import app.icons.IconTarget

interface ImageStateHandler {
    fun onState(target: IconTarget, state: ImageState)
}
