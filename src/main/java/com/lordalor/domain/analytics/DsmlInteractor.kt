/*
 * Sends analytics events to a remote endpoint and holds them back while the stored access token is
 * expired. logEvent checks the saved expiry. If the token is expired, it queues the event and
 * starts one refresh, which falls back to creating a token from the partner credentials. A
 * successful refresh or creation saves the new token and expiry, then replays and clears the
 * queue.
 */
package com.lordalor.domain.analytics

import app.logging.LogDispatcher

import com.lordalor.common.result.Response
import com.lordalor.common.result.toResponse
import app.analytics.DsmlRepository
import com.lordalor.domain.analytics.model.DsmlEvent
import com.lordalor.network.request.body.analytics.DsmlEventBody
import com.lordalor.network.response.analytics.DsmlTokenResponse

import apiresult.Failure
import apiresult.Success

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.CopyOnWriteArrayList

class DsmlInteractor(private val dsmlConfig: DsmlConfiguration) {

    private val dsmlRepository = DsmlRepository(dsmlConfig.url)
    /**
     * Holds events that arrived while the token was expired; forEach walks a snapshot, so events
     * added during a replay do not disturb the loop.
     */
    private val eventQueue = CopyOnWriteArrayList<DsmlEvent>()
    /**
     * Makes a second createToken call return at once while one runs.
     */
    private var isTokenUpdating: Boolean = false
    /**
     * Lets only the first expired or unauthorized event start a refresh; reset after a replay or a
     * failed creation.
     */
    private var isTokenUpdated: Boolean = false

    private suspend fun updateToken(token: String) {
        dsmlRepository.refreshToken(refreshToken = token).run {
            when (this) {
                is Success -> {
                    updateTokenAndEventQueue(token = value)
                }
                is Failure -> {
                    // A failed refresh falls back to creating a new token from the partner
                    // credentials.
                    createTokenAndEventQueue()
                }
            }
        }
    }

    private fun updateToken(token: DsmlTokenResponse?) {
        if (token == null) return
        val accessToken: String = token.accessToken
        val expires: String = token.expires
        dsmlConfig.saveToken(accessToken)
        // The expiry string is stored as received and parsed later by logEvent.
        dsmlConfig.saveExpireDate(expires)
    }

    private suspend fun createTokenAndEventQueue() {
        isTokenUpdating = false
        dsmlRepository.createToken(
            partnerId = dsmlConfig.partnerId,
            password = dsmlConfig.password
        ).run {
            when (this) {
                is Success -> {
                    updateTokenAndEventQueue(token = value)
                }
                is Failure -> {
                    // Let the next expired or unauthorized event try another refresh.
                    isTokenUpdated = false
                }
            }
        }
    }

    /**
     * isTokenUpdated is reset only in finally, so during a forced refresh the replayed events
     * cannot start a nested one.
     */
    private suspend fun eventQueue() {
        try {
            eventQueue.forEach {
                logEvent(event = it)
            }
            eventQueue.clear()
        } catch (e: Exception) {
            LogDispatcher.error("Analytics", e.message.orEmpty())
        } finally {
            isTokenUpdated = false
        }
    }

    private suspend fun forceUpdateToken(token: String) {
        if (!isTokenUpdated) {
            isTokenUpdated = true
            updateToken(token = token)
        }
    }

    /**
     * Payload values go through DsmlEventBody.toJsonElement; a null payload stays null.
     */
    private fun toBody(event: DsmlEvent): DsmlEventBody {
        return DsmlEventBody(
            event.id,
            event.utcTimestamp,
            event.userTimezone,
            event.userId,
            event.visitorId,
            event.profileId,
            event.userIpV4,
            event.userIpV6,
            event.sessionId,
            event.itemId,
            event.kinomId,
            event.clientType,
            event.eventPage,
            event.deviceType,
            event.sessionOrder,
            event.eventName,
            event.payload?.mapValues { entry -> DsmlEventBody.toJsonElement(entry.value) },
            event.partnerId,
            event.appVersion,
            event.osVersion
        )
    }

    /**
     * Saves the token before the replay so that replayed events see the new expiry.
     */
    private suspend fun updateTokenAndEventQueue(token: DsmlTokenResponse) {
        isTokenUpdating = false
        updateToken(token = token)
        eventQueue()
    }

    suspend fun createToken() {
        if (isTokenUpdating) return
        isTokenUpdating = true
        dsmlRepository.createToken(
            partnerId = dsmlConfig.partnerId,
            password = dsmlConfig.password
        ).run {
            when (this) {
                is Success -> {
                    updateTokenAndEventQueue(token = value)
                }
                is Failure -> {
                    // createTokenAndEventQueue clears isTokenUpdating and tries creation once
                    // more.
                    createTokenAndEventQueue()
                }
            }
        }
    }

    suspend fun logEvent(event: DsmlEvent) {
        val token = dsmlConfig.token
        val expireDate = dsmlConfig.expireDate
            .replace(" ", "T")
        // For example, 12:00:00 at offset +03:00 becomes 09:00 UTC. An empty expiry yields the
        // current time, which the check below always treats as expired.
        val expires: LocalDateTime =
            // The expiry's own offset is applied, giving the UTC time compared below.
            if (expireDate.isNotEmpty()) OffsetDateTime.parse(expireDate, DateTimeFormatter.ISO_OFFSET_DATE_TIME).withOffsetSameInstant(ZoneOffset.UTC).toLocalDateTime()
            else LocalDateTime.now(ZoneOffset.UTC)
        val isExpired: Long = expires
            .atOffset(ZoneOffset.UTC)
            .toInstant()
            .toEpochMilli()
        if (isExpired <= Instant.now().toEpochMilli()) {
            // Token expired: keep the event until the token is refreshed
            eventQueue.add(event)
            // The refresh uses the old token.
            forceUpdateToken(token = token)
            return
        }
        // An unauthorized reply forces the same refresh but does not queue this event.
        dsmlRepository.logEvent(body = toBody(event = event))
            .toResponse { task -> }.let {
                when (it) {
                    is Response.Error -> {
                        if (it.isUnauthorized) {
                            forceUpdateToken(token = token)
                        }
                    }
                    else -> {}
                }
            }
    }

    fun isAuthorized(): Boolean {
        // An empty or whitespace-only token counts as unauthorized.
        return !dsmlConfig.token.isBlank()
    }
}
