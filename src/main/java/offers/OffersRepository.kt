/*
 * Fetches offers from the authorized "offers" endpoint and decodes the body into a list of Offer.
 * Parsing failures are logged and returned as an error response, while request failures go through
 * toOfferFailure.
 */
package offers

import com.lordalor.network.response.offer.Offer
import kotlinx.serialization.builtins.ListSerializer
import http.ApiResponse

internal class OffersRepository : ApiRepository() {
	/**
	 * The request is built once per repository and reused on each fetch.
	 */
	private val offersRequest = authorizedBaseRequest("offers")

	suspend fun fetchOffers(): OffersOutcome {
		return when (val response = authenticatedClient().get(offersRequest)) {
			is ApiResponse.Success -> {
				try {
					// The body is read as a string and decoded as a JSON array of Offer; any
					// exception here becomes Response.Error.
					val offers = authenticatedClient().engine.json().decodeFromString(
						ListSerializer(Offer.serializer()),
						response.body.toString()
					)

					Response.Success(offers)
				} catch (error: Exception) {
					logException("Network", "Generic exception during parsing JSON", error)
					Response.Error(error, "Generic exception during parsing JSON: ${error.message}")
				}
			}

			is ApiResponse.Failure -> response.toOfferFailure()
		}
	}
}
