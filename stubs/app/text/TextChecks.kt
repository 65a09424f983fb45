// Stand-in for kotlin-stdlib's CharSequence.contains(other) under the name the code uses.
package app.text

object TextChecks {
    fun containsText(text: String, part: String) = text.contains(part)
}
