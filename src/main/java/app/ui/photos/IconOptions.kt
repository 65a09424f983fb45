package app.ui.photos

import v0.f_2

/** The icons a package can take instead of a photo, by their stored type (placeholder vectors: the art is missing). */
object IconOptions {
    /**
     * Each type is the string stored in iconType and matched by ValidatedLookupAction; renaming
     * one loses the icon of packages stored under the old name.
     */
    @JvmField
    val ALL: List<IconOption> = listOf("BOX" to "Caixa", "MUG" to "Caneca", "SHIRT" to "Roupa", "SHOE" to "Calçado",
        "BOOK" to "Livro", "PHONE" to "Celular", "GIFT" to "Presente")
        .map { (type, description) -> IconOption(f_2("Icon.$type", emptyList()), type, description) }
}
