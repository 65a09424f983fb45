// Stand-in for Jetpack Compose's packed-value check (isSpecified) under the name the code uses: valid unless unspecified.
package app.icons

object CachedIcons {
    const val UNSPECIFIED = 0x7fc00000_7fc00000L

    @JvmStatic fun isValid(packed: Long) = packed != UNSPECIFIED
}
