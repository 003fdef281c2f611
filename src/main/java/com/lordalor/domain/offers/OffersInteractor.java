/*
 * Declares three coroutine-style calls: list offers and fetch payment URLs for an offer.
 */
package com.lordalor.domain.offers;

import kotlin.coroutines.Continuation;

public interface OffersInteractor {
   Object getCloudPaymentsUrl(String offerId, String token, String email, String promoCode, Continuation completion);

   Object getOffers(Continuation completion);

   Object getPaytureUrl(String offerId, Continuation completion);
}
