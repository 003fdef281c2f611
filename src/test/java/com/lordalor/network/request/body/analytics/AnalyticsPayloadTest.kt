/*
 * Encodes a three-entry linked map of AnalyticsValue through AnalyticsPayloadClassSerializer and
 * compares the whole JSON string, so both the key order and each value's JSON kind must match.
 */
package com.lordalor.network.request.body.analytics

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A DSML event's payload goes out as bare JSON values: strings as strings, numbers and flags as such. */
class AnalyticsPayloadTest {
    @Test
    fun payloadKeepsEachValueWithItsType() {
        val payload = linkedMapOf("page" to AnalyticsValue("main"), "position" to AnalyticsValue(3), "autoplay" to AnalyticsValue(true))
        assertEquals("""{"page":"main","position":3,"autoplay":true}""", Json.encodeToString(AnalyticsPayloadClassSerializer(), payload))
    }
}
