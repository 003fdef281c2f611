/*
 * Models one purchasable offer with its price, billing period, trial terms and display fields, and
 * can either flag itself or reduce itself to a MutualOffer.
 */
package com.lordalor.domain.offers.model

import com.lordalor.common.date.TimeUnitPeriod
import com.lordalor.common.model.MutualOffer

data class Offer constructor(
    val id: String = "",
    val platform: String = "",
    val price: Float = 0f,
    val displayPrice: String,
    val priceCurrency: String,
    val duration: Long,
    val durationUnit: TimeUnitPeriod,
    val title: String,
    val description: String?,
    val trialDuration: Long,
    val trialDurationUnit: TimeUnitPeriod,
    val trialAvailable: Boolean,
    val position: Int,
    val backgroundUrl: String? = null,
    val webBenefits: List<String>? = null,
    val mobileTitle: String? = null,
    val mobilePrice: String? = null,
    val markedBest: Boolean,
    val alternativeOffersIds: List<String>? = null
) {

    /**
     * True when platform exactly equals "payture" or "cloudpayments" (case-sensitive), or when
     * markedBest is set; for example, platform "google" with markedBest false gives false.
     */
    fun isPaytureOfferOrBest() = this.platform == "payture" || platform == "cloudpayments" || this.markedBest

    /**
     * Carries over only the price, period, text and trial fields; id, platform, position,
     * currency, mobile and web extras and alternativeOffersIds are dropped.
     */
    fun toMutualOffer() =
        MutualOffer(
            price = this.price,
            displayPrice = this.displayPrice,
            duration = this.duration,
            durationUnit = this.durationUnit,
            title = this.title,
            description = this.description,
            trialDuration = this.trialDuration,
            trialDurationUnit = this.trialDurationUnit,
            trialAvailable = this.trialAvailable
        )

}
