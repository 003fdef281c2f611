/*
 * Holds one product with its tariff list and converts it to a MutualOffer. The STANDARD tariff
 * sets the full price and period, and an optional PROMO tariff sets the introductory price and
 * trial.
 */
package com.lordalor.domain.offers.sber.model

import com.lordalor.common.date.TimeUnitPeriod
import com.lordalor.common.model.MutualOffer

data class SberOffer(
  val productId: Int,
  val name: String,
  val description: String,
  val imageUrl: String?,
  val tariffParams: List<TariffParam>,
  val productCode: String,
) {
  /**
   * Throws NoSuchElementException when no tariff is named STANDARD.
   */
  val standardTariff get() = tariffParams.first { it.periodName == "STANDARD" }

  fun toMutualOffer(): MutualOffer {
    val promoTariff = tariffParams.find { it.periodName == "PROMO" }
    return tariffParams.find { it.periodName == "STANDARD" }?.let {
      // Promo price in whole units, 0 when there is no promo tariff
      val promoPrice = promoTariff?.periodPrice?.toInt()?.div(100) ?: 0
      // Integer division drops the remainder, so "29900" and "29950" both give 299. toInt throws
      // on a string that is not a number.
      val standardPrice = it.periodPrice.toInt() / 100
      val introductoryPrice = if (promoTariff != null) promoPrice else standardPrice

      MutualOffer(
        price = introductoryPrice.toFloat(),
        fullPrice = standardPrice.toFloat(),
        formattedPrice = "$standardPrice \u20bd",
        hasFreeTrial = promoTariff != null,
        description = name,
        standardDuration = it.periodDuration.toLong(),
        standardPeriod = TimeUnitPeriod.fromString(it.periodType.lowercase()),
        freeTrialDuration = promoTariff?.periodDuration?.toLong() ?: 0L,
        freeTrialPeriod = TimeUnitPeriod.fromString(promoTariff?.periodType.orEmpty().lowercase()),
        title = description,
        promoPrice = promoPrice,
      )
    } ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
  }
}
