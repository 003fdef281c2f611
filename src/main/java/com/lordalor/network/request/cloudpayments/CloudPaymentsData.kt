package com.lordalor.network.request.cloudpayments

import kotlinx.serialization.Serializable

/** The body of a CloudPayments QR request (POST payments/qr): the account, the payer, the sum and the order. */
@Serializable
data class CloudPaymentsData(
    val publicId: String,
    val email: String,
    val amount: String,
    val invoiceId: String,
)
