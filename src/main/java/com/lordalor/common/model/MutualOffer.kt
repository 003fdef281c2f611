package com.lordalor.common.model

import com.lordalor.common.date.TimeUnitPeriod

/**
 * The offer shown next to content and on the subscription screen, whichever payment service it
 * comes from: a plain offer (the primary constructor) or a Sber product (the second one).
 */
data class MutualOffer(
    val price: Float,
    val displayPrice: String,
    val duration: Long,
    val durationUnit: TimeUnitPeriod,
    val title: String,
    val description: String?,
    val trialDuration: Long,
    val trialDurationUnit: TimeUnitPeriod,
    val trialAvailable: Boolean,
    val fullPrice: Float = price,
    val trialPrice: Int = 0,
) {
    /**
     * A Sber product: [price] is what is paid first (the promo price when there is one),
     * [fullPrice] the standard price, and the promo tariff is the trial.
     */
    constructor(
        price: Float,
        fullPrice: Float,
        formattedPrice: String,
        hasFreeTrial: Boolean,
        description: String,
        standardDuration: Long,
        standardPeriod: TimeUnitPeriod,
        freeTrialDuration: Long,
        freeTrialPeriod: TimeUnitPeriod,
        title: String,
        promoPrice: Int,
    ) : this(
        price = price,
        displayPrice = formattedPrice,
        duration = standardDuration,
        durationUnit = standardPeriod,
        title = title,
        description = description,
        trialDuration = freeTrialDuration,
        trialDurationUnit = freeTrialPeriod,
        trialAvailable = hasFreeTrial,
        fullPrice = fullPrice,
        trialPrice = promoPrice,
    )
}
