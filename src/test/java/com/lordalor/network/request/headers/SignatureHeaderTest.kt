/*
 * Builds a GET request for toggles/ with a VisitorId header and runs it through SignatureHeader's
 * appender. It then recomputes the expected Authorization value from the returned Http-Date and
 * Content-MD5, so the test pins the exact string that is signed rather than a fixed signature.
 */
package com.lordalor.network.request.headers

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import net.jalvovia.response.Request2
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A signed call: Content-MD5 of the body, Http-Date in GMT, and "APIAuth tv:" HMAC-SHA1 over method, type, MD5, path and date. */
class SignatureHeaderTest {
    @Test
    fun signedHeadersOverTheDocumentedString() {
        val zone = DateTimeZone.getDefault()
        // The default zone is UTC+3 during the call, so a date written in local time but labelled
        // GMT would be three hours off and fail the 60-second check; finally restores the zone
        // even when the call throws.
        DateTimeZone.setDefault(DateTimeZone.forOffsetHours(3))
        val headers = try {
            SignatureHeader.INSTANCE.`appendSignatureHeadersToGet$network_release`<Any>(
                Request2("toggles/", linkedMapOf<Any, Any>("VisitorId" to "v1"), null),
            ).headers
        } finally {
            DateTimeZone.setDefault(zone)
        }
        val md5 = "1B2M2Y8AsgTpgAmY7PhCfg==" // MD5 of the empty body
        assertEquals(md5, headers["Content-MD5"])
        assertEquals("v1", headers["VisitorId"])
        val date = headers["Http-Date"] as String
        val sent = ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME)
        // Only closeness to the current clock is checked, within 60 seconds either way, because
        // the header carries the real time.
        assertTrue(date, Math.abs(sent.toEpochSecond() - System.currentTimeMillis() / 1000) < 60)
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(SignatureHeader.ENCRYPTION_KEY.toByteArray(), "HmacSHA1")) }
        // The lines are joined with \n in the order method, content type, MD5, path with a leading
        // slash, and date; the request was given toggles/ without that slash.
        val expected = Base64.getEncoder().encodeToString(mac.doFinal("GET\napplication/json\n$md5\n/toggles/\n$date".toByteArray()))
        assertEquals("APIAuth tv:$expected", headers["Authorization"])
    }
}
