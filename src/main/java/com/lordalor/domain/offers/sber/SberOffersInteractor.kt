/*
 * Declares the suspend operations for Sber offers: loading the offer list, creating an invoice for
 * a product and tariff, and syncing a subscription, each wrapped in Response.
 */
package com.lordalor.domain.offers.sber

import com.lordalor.common.model.Subscription
import com.lordalor.common.result.Response
import com.lordalor.domain.offers.sber.model.SberInvoice
import com.lordalor.domain.offers.sber.model.SberOffers

interface SberOffersInteractor {
  suspend fun getSberOffers(isDebug: Boolean = false): Response<SberOffers>
  suspend fun createInvoice(productId: Int, tariffId: Int): Response<SberInvoice>
  suspend fun syncSubscription(subscriptionId: String): Response<Subscription?>
}
