/*
 * Fetches the feature toggle list for a client and turns the HTTP outcome into a RepositoryResult.
 * A successful response body is decoded as a JSON list of toggles. A parse failure is logged and
 * returned as Failure, and an error response is converted by the inherited mapError.
 */
package app.flow2

import app.logging.LogDispatcher
import com.lordalor.network.response.featuretoggle.FeatureToggle
import kotlinx.serialization.builtins.ListSerializer
import net.jalvovia.response.ErrorResponse
import net.jalvovia.response.SuccessResponse
import repository.ApiRepository
import repository.RepositoryResult
import request.RequestBuilder
import result.Failure
import result.Success

class FeatureToggleRepository : ApiRepository() {
    suspend fun fetchFeatureToggle(clientId: String): RepositoryResult<List<FeatureToggle>> {
        val request = RequestBuilder.build(
            path = "toggles/",
            clientId = clientId,
        )
        return when (val apiResponse = client.get(request)) {
            is SuccessResponse -> {
                try {
                    val html = apiResponse.body.toString()
                    // Any exception from decoding, such as malformed JSON, is caught below instead
                    // of reaching the caller.
                    val parsed = client.engine.json().decodeFromString(ListSerializer(FeatureToggle.serializer()), html)

                    Success(parsed)
                } catch (e: Exception) {
                    LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                    Failure(e, "Generic exception during parsing JSON: ${e.message}")
                }
            }
            is ErrorResponse -> {
                mapError(apiResponse)
            }
        }
    }
}
