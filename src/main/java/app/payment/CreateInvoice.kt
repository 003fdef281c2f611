package app.payment

import app.offers.state.ProcessingState
import app.offers.state.copy
import com.lordalor.common.result.Response
import com.lordalor.domain.offers.sber.model.SberOffer

suspend fun createInvoice(
    that: SberPaymentViewModel,
    product: SberOffer
) {
    val productId = product.productId
    // A promo offer carries a PROMO tariff beside the STANDARD one: the promo (introductory)
    // tariff is bought when there is one, else the standard one.
    val tariffId = (product.tariffParams.find { it.periodName == "PROMO" } ?: product.standardTariff).tariffId
    // The loading flag is set only when the screen is already in its loaded state.
    that.updateLoadedState { state ->
        that.uiState.value = state.copy(offerState = ProcessingState.instance)
    }
    val response = that.sberOffersInteractor.createInvoice(productId, tariffId)
    if (response is Response.Error) {
        that.showFailure()
    } else if (response is Response.Success) {
        that.processInvoice(response.data)
    }
}
