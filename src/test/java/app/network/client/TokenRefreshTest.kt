/*
 * Checks the REST client's handling of a 401 against the backend stub. Before each test, a fresh
 * stub gets a signed-in TV, its request log is cleared and its access tokens are expired. The
 * first authenticated call is therefore refused, and calls() lists only the requests the test
 * itself caused, as "METHOD path" strings in order. currentUser sends an authenticated GET of
 * users/current through KtorServices and blocks until the result arrives.
 */
package app.network.client

import backend.BackendStub
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.jalvovia.response.Failure
import net.jalvovia.response.Success
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.RequestBuilder
import services.KtorServices

/**
 * The REST client on a 401: one session refresh through SessionApi, both new tokens stored, the
 * request sent again with the new token; a refresh that fails blanks the refresh token, signs out
 * and sends the request once more, and later 401s try no refresh.
 */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() = runBlocking {
        backend = TestBackend.start()
        TestBackend.signIn()
        // Clearing after sign-in keeps the session requests out of the lists the tests compare.
        backend.requests.clear()
        // Expired after sign-in, so the stored access token is the one that gets refused.
        backend.expireAccessTokens()
    }

    @After
    fun stop() = backend.stop()

    /**
     * headers lets a test add its own header, such as an explicit Authorization.
     */
    private fun currentUser(headers: Map<String, String>? = null) = runBlocking {
        KtorServices.ktorService!!.get(RequestBuilder.build("users/current", headers, requiresAuth = true))
    }

    private fun calls() = backend.requests.map {
        it["method"]!!.jsonPrimitive.content + " " + it["path"]!!.jsonPrimitive.content
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheRequestRetried() {
        // Read before the call so the test can prove the refresh replaced the refresh token.
        val oldRefresh = TestBackend.preferences().getString("REFRESH_TOKEN", "")
        assertTrue(currentUser() is Success)
        assertEquals(listOf("GET users/current", "POST sessions/refresh", "GET users/current"), calls())
        val token = TestBackend.preferences().getString("ACCESS_TOKEN", "")!!
        // The stub logs header names in lower case. The retried request must carry the access
        // token just stored.
        assertEquals("Bearer $token", backend.requests.last()["headers"]!!.jsonObject["authorization"]!!.jsonPrimitive.content)
        assertNotEquals(oldRefresh, TestBackend.preferences().getString("REFRESH_TOKEN", ""))
        // The stored pair is the live one: the next call needs no refresh.
        backend.requests.clear()
        assertTrue(currentUser() is Success)
        assertEquals(listOf("GET users/current"), calls())
    }

    @Test
    fun failedRefreshSignsOutAndIsNotTriedAgain() {
        // The stub refuses a refresh with this token, so the refresh path fails.
        TestBackend.preferences().edit().putString("REFRESH_TOKEN", "revoked").commit()
        assertTrue(currentUser() is Failure)
        assertEquals(listOf("GET users/current", "POST sessions/refresh", "GET users/current"), calls())
        // The default is null, so a missing key fails the check. Only a blanked value passes.
        assertEquals("", TestBackend.preferences().getString("REFRESH_TOKEN", null))
        assertEquals("", TestBackend.preferences().getString("ACCESS_TOKEN", null))
        backend.requests.clear()
        // Even with an expired bearer sent explicitly, the log shows one GET and no refresh, so no
        // refresh is tried after sign-out.
        assertTrue(currentUser(mapOf("Authorization" to "Bearer expired")) is Failure)
        assertEquals(listOf("GET users/current"), calls())
    }
}
