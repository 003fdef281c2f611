package app.analytics

import app.error.mapping.ApiRepository
import app.network.client.HttpRequestExecutor
import net.jalvovia.response.ApiResponse
import net.jalvovia.response.NetworkRequest

/** The analytics client of a repository: its DSML service (`DependencyProvider.KTOR_DSML_SERVICE`). */
@Suppress("UNCHECKED_CAST")
val ApiRepository.executor: Lazy<HttpRequestExecutor>
    get() = secondaryDispatcher as Lazy<HttpRequestExecutor>

/** Sends [request] with the DSML client (always a POST with a JSON body). */
suspend fun HttpRequestExecutor.executeRequest(request: NetworkRequest): ApiResponse = sendRequest(request)
