/*
 * Renames two calls of the base Repository; results and errors pass through unchanged.
 */
package repository

import app.coroutine2.Repository

/** The Sber calls under the names the offers interactor uses. */
class SberOfferRepository : Repository() {

    suspend fun getSberOffers() = getOffers()

    suspend fun createInvoice(productId: Int, tariffId: Int) = postInvoice(productId, tariffId)
}
