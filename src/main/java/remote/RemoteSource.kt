/*
 * Fetches one package's tracking response, carrying a token from the token repository.
 */
package remote

import app.packages.CorreiosTokenRepository
import com.cydelin.data.model.response.CorreiosPackageResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RemoteSource(
    private val service: CorreiosService,
    private val tokenRepository: CorreiosTokenRepository,
) {
    suspend fun fetchPackage(code: String): CorreiosPackageResponse {
        // Bridges the callback-style fetchToken into this suspend call; the token may be null.
        val token = suspendCoroutineUninterceptedOrReturn<String?> { tokenRepository.fetchToken(h8.e_2.of(it)) }
        return service.track(token, code)
    }
}
