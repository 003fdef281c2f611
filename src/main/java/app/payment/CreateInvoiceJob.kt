/*
 * Wraps one createInvoice call, with a fixed offer and view model, in a suspend function value
 * that can be stored and launched later.
 */
package app.payment

import com.lordalor.domain.offers.sber.model.SberOffer

/** Creates and pays the invoice for the chosen offer; the job of the offer's OK. */
class CreateInvoiceJob(
    private val offer: SberOffer,
    private val viewModel: SberPaymentViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        createInvoice(viewModel, offer)
    }
}
