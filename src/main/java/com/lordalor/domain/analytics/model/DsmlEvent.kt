package com.lordalor.domain.analytics.model

/**
 * Domain model for a DSML analytics event.
 */
data class DsmlEvent(
  val id: String? = null,
  val utcTimestamp: Long,
  val userTimezone: Int,
  val userId: String? = null,
  val visitorId: String? = null,
  val profileId: String? = null,
  val userIpV4: String? = null,
  val userIpV6: String? = null,
  val sessionId: String? = null,
  val itemId: String? = null,
  val kinomId: String? = null,
  val clientType: String,
  val eventPage: String,
  val deviceType: String,
  val sessionOrder: Int,
  val eventName: String,
  val payload: Map<String, Any>? = null,
  val partnerId: String? = null,
  val appVersion: String? = null,
  val osVersion: String? = null
)
