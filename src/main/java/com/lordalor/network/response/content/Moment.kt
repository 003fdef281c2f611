/*
 * Holds one moment decoded from JSON by kotlinx.serialization, with @SerialName mapping snake_case
 * keys to properties. Every property has a default, so a missing key decodes to an empty string,
 * zero, false, an empty list or null instead of failing.
 */
package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable strings are empty when their key is missing but null when the JSON gives null.
 * index and playlistIndex are the only var properties; because they sit in the primary
 * constructor, changing them also changes equals and hashCode.
 */
@Serializable
data class Moment(
    val id: String = "",
    val title: String = "",
    val preview: String = "",
    val duration: Int = 0,
    val description: String? = "",
    val logo: String? = "",
    val hls: String? = "",
    var index: Int = 0,
    var playlistIndex: Int = 0,
    val year: Int = 0,
    @SerialName("start_offset")
    val startOffset: Int = 0,
    @SerialName("end_offset")
    val endOffset: Int = 0,
    @SerialName("in_user_collection")
    val inUserCollection: Boolean = false,
    @SerialName("content_poster")
    val contentPoster: String = "",
    @SerialName("default_moment_playlist_id")
    val defaultMomentPlaylistId: String = "",
    @SerialName("content_id")
    val contentId: String = "",
    @SerialName("content_slug")
    val contentSlug: String = "",
    @SerialName("content_type")
    val contentType: String = "",
    @SerialName("content_title")
    val contentTitle: String? = "",
    @SerialName("moment_playlist_ids")
    val momentPlaylistIds: List<String> = emptyList(),
    @SerialName("primary_content")
    val primaryContent: PrimaryContent? = null
)
