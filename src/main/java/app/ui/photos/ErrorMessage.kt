package app.ui.photos

import app.settings.ShowToastEvent

/** A failed step's error, [code] telling the step (ErrorHandler passes 3 to 6); toMessage is the toast to show. */
class ErrorMessage(private val error: Throwable?, private val code: Int) {
    /**
     * A null error or null message falls back to the code; for example, code 4 gives "Erro 4".
     */
    fun toMessage() = ShowToastEvent(error?.message ?: "Erro $code")
}
