package countries

import app.logging.LogDispatcher
import com.lordalor.network.response.content.Country
import http.Failure
import http.Success
import kotlinx.serialization.builtins.ListSerializer
import repository.ApiRepository
import requests.RequestBuilder
import result.ApiError
import result.ApiResult
import result.ApiSuccess

/** The countries of the catalog filter. */
class CountriesRepository : ApiRepository() {

    suspend fun fetchCountries(): ApiResult<List<Country>> {
        val request = RequestBuilder.build(path = "countries")
        return when (val result = authenticatedClient().get(request)) {
            is Success -> try {
                ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(Country.serializer()), result.body.toString()))
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                ApiError(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is Failure -> handleFailure(result)
        }
    }
}
