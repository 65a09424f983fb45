// Stand-in for Jetpack Compose's boxed Color under the name the code uses: packed is its value.
package app.graphics

class ColorValue(val packed: Long)
