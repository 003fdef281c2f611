/*
 * Carries a playback position and duration for one content item and copies them, field for field,
 * into a WatchingItemRequest for the network layer.
 */
package com.lordalor.content.model

import com.lordalor.network.request.watching.WatchingItemRequest

data class WatchingItemData(
    val contentId: String,
    val offset: Int,
    val duration: Int,
    val hmac: String? = null,
) {
    fun toWatchingItemRequest(): WatchingItemRequest {
        return WatchingItemRequest(
            contentId = contentId,
            offset = offset,
            duration = duration,
            hmac = hmac,
        )
    }
}
