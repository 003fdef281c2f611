/*
 * Pairs an invoice id with its subscription id, as returned by createInvoice.
 */
package com.lordalor.domain.offers.sber.model

data class SberInvoice(val invoiceId: String, val subscriptionId: String)
