/*
 * Fetches the Sber offers once and turns the result into the payment screen's UI state. An error
 * shows the failure. A success publishes a promo state when a promo offer exists and a plain
 * offers state otherwise, then records an analytics event.
 */
package app.payment

import app.analytics2.AnalyticsEvent
import app.offers.state.OffersSuccessState
import app.offers.state.PromoOfferSuccessState
import com.lordalor.common.DebugVersionProvider
import com.lordalor.common.result.Response

suspend fun loadOffers(that: SberPaymentViewModel) {
    val response = that.sberOffersInteractor.getSberOffers(DebugVersionProvider.INSTANCE.isDebug)
    if (response is Response.Error) {
        that.showFailure()
    } else if (response is Response.Success) {
        val promoOffer = response.data.promoOffer
        if (promoOffer != null) {
            that.uiState.value = PromoOfferSuccessState(
                response.data.promoOffer!!,
                response.data.offers
            )
        } else {
            that.uiState.value = OffersSuccessState(
                offers = response.data.offers
            )
        }
        // Recorded only on success, after the new state is set.
        that.analytics.trackEvent(AnalyticsEvent(8))
    }
}
