/*
 * Each member passes its arguments unchanged to an inherited client call, suspends while that call
 * runs and returns whatever it returns.
 */
package app.coroutine2

/**
 * The Sber API client under the name its suspension frames (ContinuationC, D, E) give it, with the
 * calls they re-enter under their names: load is postInvoice, refresh is getOffers, update is
 * syncSubscription.
 */
open class Repository : SberApiClient() {

    suspend fun load(offerId: Int, tariffInternalId: Int) = postInvoice(offerId, tariffInternalId)

    suspend fun refresh() = getOffers()

    suspend fun update(subscriptionId: String) = syncSubscription(subscriptionId)
}
