package paymodel

/**
 * A pay status the device pay service reported for an invoice: 1 paid, 2 still awaiting payment,
 * 3 cancelled, 4 failed (the service's 0, 1, 2 and anything else).
 */
data class PaymentStatusEvent(val invoiceId: String, val code: Int)
