package repository

import app.coroutine2.SberApiClient

/** The Sber calls under the names the offers interactor uses. */
class SberOfferRepository : SberApiClient() {

    suspend fun getSberOffers() = getOffers()

    suspend fun createInvoice(productId: Int, tariffId: Int) = postInvoice(productId, tariffId)
}
