/*
 * Requests a QR payment from the API. The publicId, email, amount and invoiceId are posted to
 * payments/qr through the authenticated client, and the body of a successful reply is decoded into
 * a CloudPayment with that client's JSON decoder. Decoding errors are logged and returned as a
 * Failure carrying the message, while transport failures go to handleFailure.
 */
package app.payment.cloud

import com.lordalor.network.request.cloudpayments.CloudPaymentsData
import com.lordalor.network.response.offer.CloudPayment

import app.logging.LogDispatcher

import http.Failure
import http.Success

import outcome.Result

import request.RequestBuilder

import repository.ApiRepository

class CloudPaymentsRepository : ApiRepository() {
    suspend fun fetchQrCode(publicId: String, email: String, amount: String, invoiceId: String): Result<CloudPayment, String> {
        val requestData = CloudPaymentsData(publicId, email, amount, invoiceId)
        return when (val response = authenticatedClient().post(RequestBuilder.build("payments/qr", null, requestData, null, true))) {
            is Success -> {
                // Parse the JSON body into a CloudPayment manually.
                try {
                    // Any Exception from reading or decoding the body lands in the catch below
                    // rather than reaching the caller.
                    val jsonBody = response.body.toString()
                    val result = authenticatedClient().engine.json().decode(CloudPayment.serializer(), jsonBody)
                    Result.Success(result)
                } catch (e: Exception) {
                    LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                    Result.Failure(e, "Generic exception during parsing JSON: ${e.message}")
                }
            }
            is Failure -> handleFailure(response)
        }
    }
}
