/*
 * Converts between the Correios tracking response, the stored package rows and the list items the
 * screens show. toStoredPackage keeps the entity's own fields and replaces its updates with the
 * events of every object in the response, flattened in response order. The toPackageEntity
 * overloads go back to the plain row, and a newly tracked package starts unarchived with no
 * delivery type or postal date. Each event becomes one status update whose date and hour come from
 * its creation timestamp through the two shared formatters.
 */
package mapping

import app.model.PackageItem
import com.cydelin.data.model.StatusAddressEntity
import com.cydelin.data.model.StatusUpdateEntity
import com.cydelin.data.model.UserPackageAndUpdatesEntity
import com.cydelin.data.model.UserPackageEntity
import com.cydelin.data.model.response.CorreiosPackageResponse
import com.cydelin.data.model.response.Objeto
import com.cydelin.data.model.response.Unidade
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import model.TrackedPackage

class PackageMapper {
    fun toStoredPackage(pkg: UserPackageEntity, response: CorreiosPackageResponse) = with(pkg) {
        UserPackageAndUpdatesEntity(
            id, name, deliveryType, postalDate, archived, response.objetos.orEmpty().flatMap(::toStatusUpdates), iconType, imagePath
        )
    }

    fun toPackageEntity(stored: UserPackageAndUpdatesEntity) = with(stored) {
        UserPackageEntity(id, name, archived, deliveryType, postalDate, iconType, imagePath)
    }

    fun toPackageEntity(tracked: TrackedPackage) = with(tracked) { UserPackageEntity(id, name, false, null, null, iconType, imagePath) }

    fun toPackageItem(stored: UserPackageAndUpdatesEntity) = with(stored) {
        PackageItem(id, name, iconType, imagePath, statusUpdate.orEmpty())
    }

    /**
     * Updates are keyed by the object's code, not the stored id; an object without events yields
     * an empty list, and an unparseable timestamp throws DateTimeParseException, failing the whole
     * mapping.
     */
    fun toStatusUpdates(objeto: Objeto): List<StatusUpdateEntity> = objeto.eventos.orEmpty().map { evento ->
        val time = LocalDateTime.parse(evento.dtHrCriado)
        StatusUpdateEntity(
            userPackageId = objeto.codObjeto,
            statusUpdateType = evento.codigo,
            title = evento.descricao,
            description = evento.detalhe.orEmpty(),
            date = time.format(DATE),
            hour = time.format(HOUR),
            from = evento.unidade?.toAddress(),
            to = evento.unidadeDestino?.toAddress(),
        )
    }

    /**
     * A unit without a name is labelled by its type, or empty when both are null; a missing
     * address leaves city and state empty.
     */
    private fun Unidade.toAddress() = StatusAddressEntity(
        localName = nome ?: tipo.orEmpty(),
        city = endereco?.cidade.orEmpty(),
        state = endereco?.uf.orEmpty(),
        unitType = tipo,
    )

    private companion object {
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // Seconds are dropped, so an event created at 14:07:30 shows 14:07.
        val HOUR: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
