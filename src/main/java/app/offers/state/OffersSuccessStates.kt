package app.offers.state

import com.lordalor.domain.offers.sber.model.SberOffer
import tj.CoroutineScopeUtil

/**
 * The offers list as first loaded: no promo, the first offer selected, the offer idle and no
 * payment dialog.
 */
fun OffersSuccessState(offers: List<*>): OffersSuccessState =
    OffersSuccessState(null, offers, 0, InitState.instance, false, true)

/** A copy of the state with the named fields replaced; the others are kept. */
fun OffersSuccessState.copy(
    promoOffer: SberOffer? = this.promoOffer,
    offers: List<Any?> = this.offers,
    selectedOfferIndex: Int = this.selectedOfferIndex,
    offerState: CoroutineScopeUtil = this.offerState,
    showPaymentDialog: Boolean = this.showPaymentDialog,
    animated: Boolean = this.animated
): OffersSuccessState =
    OffersSuccessState(promoOffer, offers, selectedOfferIndex, offerState, showPaymentDialog, animated)
