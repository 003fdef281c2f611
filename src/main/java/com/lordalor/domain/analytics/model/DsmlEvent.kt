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
) {
  /**
   * The event as the tracker builds it, under its names: the category is the event page, the action
   * the event name, the counter the session order; the device's Google id (else its Huawei id) is
   * the visitor id and the token's user the user id.
   */
  @Suppress("UNCHECKED_CAST")
  constructor(
    timestamp: Long,
    defaultTimezone: Int,
    profileId: String?,
    idGoogle: String,
    idHuawei: String?,
    ipAddress: String,
    ipv6Address: String?,
    userDtcId: String?,
    itemId: String?,
    kinomId: String?,
    clientType: String,
    eventType: String,
    device: String,
    eventNumber: Int,
    eventName: String,
    attributes: Map<String, Any?>,
    partnerId: String,
    appVersion: String,
    clientId: String,
  ) : this(
    utcTimestamp = timestamp,
    userTimezone = defaultTimezone,
    userId = userDtcId,
    visitorId = idGoogle.ifEmpty { idHuawei },
    profileId = profileId,
    userIpV4 = ipAddress,
    userIpV6 = ipv6Address,
    itemId = itemId,
    kinomId = kinomId,
    clientType = clientType,
    eventPage = eventName,
    deviceType = device,
    sessionOrder = eventNumber,
    eventName = eventType,
    payload = attributes.filterValues { it != null } as Map<String, Any>,
    partnerId = partnerId,
    appVersion = appVersion,
    osVersion = clientId,
  )
}
