/*
 * Serializable body of integer offset and duration, keyed by property names.
 */
package com.lordalor.network.request.watching

import kotlinx.serialization.Serializable

@Serializable
data class WatchingItemBody(
    val offset: Int,
    val duration: Int,
)
