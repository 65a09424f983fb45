/*
 * Declares the Retrofit calls of the Correios API and builds a client for them. Both token calls
 * share one path and differ only by HTTP method. The base URL comes from a system property when
 * one is set, else from a string resource, and bodies are decoded with kotlinx.serialization.
 */
package remote

import android.content.Context
import com.cydelin.data.model.CorreiosTokenResponse
import com.cydelin.data.model.RequestTokenResponse
import com.cydelin.data.model.TokenRequest
import com.cydelin.data.model.response.CorreiosPackageResponse
import com.cydelin.packagetracker.R
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** The Correios API: a request token is exchanged for the token that tracking calls carry. */
interface CorreiosService {
    @GET("v1/app-validation")
    suspend fun requestToken(): RequestTokenResponse

    @POST("v1/app-validation")
    suspend fun exchangeToken(@Body request: TokenRequest): CorreiosTokenResponse

    /**
     * A null token is passed as is; Retrofit leaves out a header whose value is null.
     */
    @GET("v1/sro-rastro/{code}")
    suspend fun track(@Header("app-check-token") token: String?, @Path("code") code: String): CorreiosPackageResponse

    companion object {
        /** Overrides the correios_base_url resource, so a run can point the app at another server. */
        const val BASE_URL_PROPERTY = "correios.baseUrl"

        fun baseUrl(context: Context): String =
            System.getProperty(BASE_URL_PROPERTY) ?: context.getString(R.string.correios_base_url)

        /**
         * Unknown JSON keys are ignored, so extra response fields do not fail decoding; Retrofit
         * rejects a base URL that does not end in a slash.
         */
        fun create(baseUrl: String): CorreiosService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create()
    }
}
