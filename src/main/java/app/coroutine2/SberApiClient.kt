/*
 * Wraps three endpoints under the sber path, each handing a response handler to the inherited get
 * or post helpers. Each handler turns the response body into text, decodes it with the
 * dispatcher's JSON engine into that endpoint's model and returns Success; any Exception there is
 * logged under the Network tag and returned as Failure with its message.
 */
package app.coroutine2

import repository.ApiRepository
import app.logging.LogDispatcher
import com.lordalor.network.request.offers.sber.SberOfferInvoice
import com.lordalor.network.response.offer.sber.SberInvoice
import com.lordalor.network.response.offer.sber.SberOffers
import com.lordalor.network.response.subscription.Subscription
import kotlinx.serialization.decodeFromString
import result.Failure
import result.Success

open class SberApiClient : ApiRepository() {

    /**
     * Sends both ids as a SberOfferInvoice body and decodes the reply as a SberInvoice.
     */
    suspend fun postInvoice(offerId: Int, tariffInternalId: Int)
    = post("sber/subscriptions", body = SberOfferInvoice(offerId, tariffInternalId),) {
        try {
            val data = dispatcher().engine.json().decodeFromString<SberInvoice>(it.body.toString())
            Success(data)
        } catch (t: Exception) {
            LogDispatcher.error("Network", "Generic exception during parsing JSON", t)
            Failure(t, "Generic exception during parsing JSON: ${t.message}")
        }
    }

    suspend fun getOffers() = get("sber/offers") {
        try {
            val data = dispatcher().engine.json().decodeFromString<SberOffers>(it.body.toString())
            Success(data)
        } catch (t: Exception) {
            LogDispatcher.error("Network", "Generic exception during parsing JSON", t)
            Failure(t, "Generic exception during parsing JSON: ${t.message}")
        }
    }

    /**
     * The id goes into the path unescaped and no body is sent; the reply decodes as a
     * Subscription.
     */
    suspend fun syncSubscription(subscriptionId: String)
    = post("sber/subscriptions/${subscriptionId}/sync") {
        try {
            val data = dispatcher().engine.json().decodeFromString<Subscription>(it.body.toString())
            Success(data)
        } catch (t: Exception) {
            LogDispatcher.error("Network", "Generic exception during parsing JSON", t)
            Failure(t, "Generic exception during parsing JSON: ${t.message}")
        }
    }
}
