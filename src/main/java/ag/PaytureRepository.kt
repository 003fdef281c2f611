/*
 * Posts an order to the payments endpoint and turns the reply into a typed result: the decoded
 * pay-page URL on success, or a logged Failure if decoding throws.
 */
package ag

import app.logging.LogDispatcher
import com.lordalor.network.request.payture.PaytureOffer
import com.lordalor.network.response.payture.PaytureUrl
import kotlinx.serialization.decodeFromString
import repository.ApiRepository
import result.Failure
import result.Success

/** The Payture source: the pay page of an order, asked with the order as the Payture offer. */
class PaytureRepository : ApiRepository() {

    /**
     * Only orderId varies; the other offer fields are the same for every request.
     */
    suspend fun fetchPaytureUrl(orderId: String) = post("payments/payture", body = PaytureOffer(orderId, "/", false, "")) {
        try {
            Success(dispatcher().engine.json().decodeFromString<PaytureUrl>(it.body.toString()))
        } catch (t: Exception) {
            LogDispatcher.error("Network", "Generic exception during parsing JSON", t)
            Failure(t, "Generic exception during parsing JSON: ${t.message}")
        }
    }
}
