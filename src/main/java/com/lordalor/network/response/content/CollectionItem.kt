/*
 * Pairs a content type label with its decoded Content; all three keys are required because none
 * has a default.
 */
package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CollectionItem(
    @SerialName("id")
    val id: String,
    @SerialName("content_type")
    val contentType: String,
    @SerialName("content")
    val content: Content
)
