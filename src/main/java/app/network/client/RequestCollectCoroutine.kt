package app.network.client

import io.ktor.http.HttpMethod
import net.jalvovia.response.NetworkRequest

/**
 * Sends a request through [AuthenticatedHttpClient] with a fixed HTTP method.
 */
class RequestCollectCoroutine(private val httpClient: AuthenticatedHttpClient, private val method: HttpMethod) {

    /**
     * The fixed method is handed to httpClient.invoke; the request itself is executed inside that
     * block.
     */
    suspend operator fun invoke(request: NetworkRequest) =
        httpClient.invoke(method) {
            httpClient.execute(request)
        }
}
