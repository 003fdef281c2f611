package payment

import welritec.QrCode

/** What the device pay service answered for one invoice. */
data class PaymentUrl(val invoiceId: String, val status: QrCode)
