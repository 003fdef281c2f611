/*
 * RequestBuilder takes its base URL from a system property and its token from the static
 * tokenInterceptor, both global. tearDown clears both after every test, so the tests do not depend
 * on their order.
 */
package requests

import app.network.ApiBaseUrl
import com.lordalor.network.request.interceptors.TokenInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The request URL comes from the base URL setting; the stored token goes out as a bearer only on authorized calls. */
class RequestBuilderTest {
    @After
    fun tearDown() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        RequestBuilder.tokenInterceptor = null
    }

    @Test
    fun urlFromTheBaseUrlSettingAndBearerOnlyOnAuthorizedCalls() {
        // With base .../api and endpoint main_page, the path is .../api/main_page, so build adds
        // the separating slash.
        System.setProperty(ApiBaseUrl.PROPERTY, "http://127.0.0.1:9/api")
        RequestBuilder.tokenInterceptor = object : TokenInterceptor() {
            override fun getToken() = "t1"
            override fun getRefreshToken() = "r1"
            override fun storeAccessToken(accessToken: String) {}
            override fun storeRefreshToken(refreshToken: String) {}
        }
        val authorized = RequestBuilder.build("main_page", requiresAuth = true)
        assertEquals("http://127.0.0.1:9/api/main_page", authorized.path)
        assertEquals("Bearer t1", authorized.headers["Authorization"])
        // An unauthorized call still carries the token, but bare, without the Bearer prefix.
        assertEquals("t1", RequestBuilder.build("toggles/").headers["Authorization"])
    }

    /**
     * With the property cleared by tearDown, build throws IllegalStateException before any request
     * is made.
     */
    @Test(expected = IllegalStateException::class)
    fun noBaseUrlSettingSendsNothing() {
        RequestBuilder.build("main_page")
    }

    @Test
    fun noStoredTokenNoAuthorizationHeader() {
        System.setProperty(ApiBaseUrl.PROPERTY, "http://127.0.0.1:9/")
        assertFalse(RequestBuilder.build("main_page", requiresAuth = true).headers.containsKey("Authorization"))
    }
}
