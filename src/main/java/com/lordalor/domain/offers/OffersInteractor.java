package com.lordalor.domain.offers;

import async.Completion;

/**
 * Each call reports through its completion argument.
 */
public interface OffersInteractor {
   Object getCloudPaymentsUrl(String offerId, String token, String email, String promoCode, Completion completion);

   Object getOffers(Completion completion);

   Object getPaytureUrl(String offerId, Completion completion);
}
