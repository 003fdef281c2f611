/*
 * Groups an optional promo offer with the list of regular offers.
 */
package com.lordalor.domain.offers.sber.model

data class SberOffers(val promoOffer: SberOffer?, val offers: List<SberOffer>)
