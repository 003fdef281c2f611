package continuation

import app.logging.LogDispatcher
import com.lordalor.network.response.content.Genre
import http.Failure
import http.Success
import kotlinx.serialization.builtins.ListSerializer
import repository.ApiRepository
import requests.RequestBuilder
import result.ApiError
import result.ApiResult
import result.ApiSuccess

/** The genres of the catalog filter. */
class SuspendingSource : ApiRepository() {

    suspend fun fetchGenres(): ApiResult<List<Genre>> {
        val request = RequestBuilder.build(path = "genres")
        return when (val result = authenticatedClient().get(request)) {
            is Success -> try {
                ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(Genre.serializer()), result.body.toString()))
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                ApiError(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is Failure -> handleFailure(result)
        }
    }
}
