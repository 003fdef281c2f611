/*
 * Plain, unserialized holder joining a content id and nullable hmac to offset and duration.
 */
package com.lordalor.network.request.watching

data class WatchingItemRequest(
    val contentId: String,
    val offset: Int,
    val duration: Int,
    val hmac: String?,
)
