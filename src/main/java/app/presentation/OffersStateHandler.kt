/*
 * Turns one offer callback into a change of owner.uiState, with branchId, fixed at construction,
 * choosing what each call does. invoke casts its argument to the type its branch expects. An offer
 * starts CreateInvoiceJob, a promo state is rebuilt as a fresh OffersSuccessState, and an offers
 * state is copied by applyOffersState with a new offerState.
 */
package app.presentation

import app.offers.state.InitState
import app.offers.state.OffersSuccessState
import app.offers.state.ProcessingState
import app.offers.state.PromoOfferSuccessState
import app.offers.state.SuccessState
import app.offers.state.copy
import app.payment.CreateInvoiceJob
import app.payment.SberPaymentViewModel
import com.lordalor.core.localLaunch
import com.lordalor.domain.offers.sber.model.SberOffer

// One class for several offer state callbacks, selected by branchId
class OffersStateHandler(
    private val branchId: Int,
    private val owner: SberPaymentViewModel
) : (Any?) -> Unit {
    /** The form the Java screen actions construct it with. */
    constructor(owner: SberPaymentViewModel, branchId: Int) : this(branchId, owner)

    /**
     * Copies the given state with an offerState picked by branchId: 1 gives InitState, 2 gives
     * ProcessingState, and any other id gives SuccessState with showPaymentDialog set to true.
     */
    fun applyOffersState(state: OffersSuccessState) {
        when (branchId) {
            1 -> owner.uiState.value = state.copy(offerState = InitState.instance)
            2 -> owner.uiState.value = state.copy(
                offerState = ProcessingState.instance
            )
            else -> owner.uiState.value = state.copy(
                offerState = SuccessState.instance,
                showPaymentDialog = true
            )
        }
    }

    /**
     * An argument of the wrong type for the branch throws ClassCastException, and branchId 0 is
     * the only branch that launches a job instead of writing uiState.
     */
    override fun invoke(p1: Any?) {
        when (branchId) {
            0 -> owner.localLaunch(
                action = CreateInvoiceJob(p1 as SberOffer, owner)
            )
            1 -> applyOffersState(p1 as OffersSuccessState)
            2 -> applyOffersState(p1 as OffersSuccessState)
            3 -> {
                val successState = p1 as PromoOfferSuccessState
                owner.uiState.value = OffersSuccessState(
                    successState.promoOffer,
                    successState.offers,
                    0,
                    InitState.instance,
                    false,
                    true
                )
            }
            else -> applyOffersState(p1 as OffersSuccessState)
        }
    }
}
