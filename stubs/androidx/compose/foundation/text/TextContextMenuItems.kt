// Stand-in for Jetpack Compose foundation's TextContextMenuItems: the text menu's items and their labels' string ids.
package androidx.compose.foundation.text

enum class TextContextMenuItems(val stringId: Int) {
    Cut(android.R.string.cut), Copy(android.R.string.copy), Paste(android.R.string.paste), SelectAll(android.R.string.selectAll)
}
