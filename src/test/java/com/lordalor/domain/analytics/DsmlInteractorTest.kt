/*
 * Tests DsmlInteractor's token handling against a TestBackend that records the event-service calls
 * and the events it receives. The configuration is held in memory, and the backend reads its
 * current token through a lambda. calls() drains the recorded requests, so each assertion sees
 * only the calls made since the previous one. The first test starts with an empty token. The
 * second test sets expiry strings at chosen UTC offsets, showing that the interactor compares the
 * instant and not the clock reading.
 */
package com.lordalor.domain.analytics

import app.network.client.TestBackend
import backend.BackendStub
import com.lordalor.domain.analytics.model.DsmlEvent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * Analytics events: with no or an expired token the event waits, the token is renewed (update,
 * else a new one with the partner's credentials) and the queue is then sent under it; the expiry
 * is compared with its own UTC offset applied.
 */
@RunWith(RobolectricTestRunner::class)
class DsmlInteractorTest {
    /**
     * This configuration keeps the token and expiry in memory. Both start empty, so the first
     * event has no token to use.
     */
    private class Config : DsmlConfiguration {
        var tokenValue = ""
        var expires = ""
        override fun getExpireDate() = expires
        override fun getPartnerId() = "partner"
        override fun getPassword() = "secret"
        override fun getToken() = tokenValue
        override fun getUrl() = ""
        override fun saveExpireDate(expireDate: String) { expires = expireDate }
        override fun saveToken(token: String) { tokenValue = token }
    }

    private val config = Config()
    private lateinit var backend: BackendStub
    private lateinit var interactor: DsmlInteractor

    @Before
    fun start() {
        // The lambda is read at call time, so the backend sees whatever token the interactor last
        // saved.
        backend = TestBackend.start { config.tokenValue }
        interactor = DsmlInteractor(config)
    }

    @After
    fun stop() = backend.stop()

    private fun event(name: String) = DsmlEvent(utcTimestamp = 0, userTimezone = 3, clientType = "tv", eventPage = "main",
        deviceType = "tv", sessionOrder = 1, eventName = name)

    // The event service's calls (the application loads its feature toggles meanwhile).
    private fun calls() = backend.requests.map { it["path"]!!.jsonPrimitive.content }.filter { it.startsWith("events/") }.also { backend.requests.clear() }

    private fun sent() = backend.events.map { it["event_name"]!!.jsonPrimitive.content }

    @Test
    fun eventWithoutTokenWaitsForANewTokenThenIsSent() = runBlocking {
        interactor.logEvent(event("first"))
        // When the token is missing, the interactor first tries update_token, then create_token
        // with the partner's credentials, and only then sends the event.
        assertEquals(listOf("events/update_token", "events/create_token", "events/event"), calls())
        assertEquals(listOf("first"), sent())
        interactor.logEvent(event("second"))
        // The second event reuses the saved token, so nothing is renewed.
        assertEquals(listOf("events/event"), calls())
        assertEquals(listOf("first", "second"), sent())
    }

    @Test
    fun expiryIsReadWithItsOffset() = runBlocking {
        // This creates a valid token first, and calls() then discards the calls that made it.
        interactor.createToken()
        calls()
        val at = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssxxx")
        // Half an hour ago, written at +03:00: its clock reading is ahead of UTC, yet it has passed.
        config.expires = OffsetDateTime.now(ZoneOffset.UTC).minusMinutes(30).atZoneSameInstant(ZoneOffset.ofHours(3)).format(at)
        interactor.logEvent(event("renewed"))
        // A token that has expired is renewed by update_token alone, without create_token.
        assertEquals(listOf("events/update_token", "events/event"), calls())
        // In half an hour, written at -05:00: its clock reading is behind UTC, yet it is still valid.
        config.expires = OffsetDateTime.now(ZoneOffset.UTC).plusMinutes(30).atZoneSameInstant(ZoneOffset.ofHours(-5)).format(at)
        interactor.logEvent(event("direct"))
        assertEquals(listOf("events/event"), calls())
        assertEquals(listOf("renewed", "direct"), sent())
    }
}
