package com.cydelin.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** One tracked object; an unknown code comes back with only [mensagem] set. */
@Keep
@Serializable
data class Objeto(
    val codObjeto: String,
    val mensagem: String? = null,
    val eventos: List<Evento>? = null
)

/**
 * Every field has a default, so an event missing any key still decodes. dtHrCriado is then empty.
 */
@Keep
@Serializable
data class Evento(
    val codigo: String = "",
    val descricao: String = "",
    val detalhe: String? = null,
    /** Local date and time, yyyy-MM-ddTHH:mm:ss. */
    val dtHrCriado: String = "",
    val unidade: Unidade? = null,
    val unidadeDestino: Unidade? = null
)

/**
 * All optional: a unit may arrive without name, type or address.
 */
@Keep
@Serializable
data class Unidade(
    val nome: String? = null,
    val tipo: String? = null,
    val endereco: Endereco? = null
)

/**
 * A missing cidade or uf reads as an empty string, never null.
 */
@Keep
@Serializable
data class Endereco(
    val cidade: String = "",
    val uf: String = ""
)
