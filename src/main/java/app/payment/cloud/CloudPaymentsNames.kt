package app.payment.cloud

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Json's decodeFromString under the name the CloudPayments source calls it. */
internal fun <T> Json.decode(deserializer: DeserializationStrategy<T>, string: String): T =
    decodeFromString(deserializer, string)
