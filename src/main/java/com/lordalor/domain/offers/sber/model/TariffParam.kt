/*
 * One tariff of an offer, with periodPrice a numeric string that is divided by 100 for whole
 * units.
 */
package com.lordalor.domain.offers.sber.model

data class TariffParam(
  val tariffId: Int,
  val partnerName: String,
  val periodName: String,
  val periodType: String,
  val periodDuration: Int,
  val periodPrice: String,
)
