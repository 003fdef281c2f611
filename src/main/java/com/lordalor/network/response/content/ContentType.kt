/*
 * The text sent in content_type is stringValue, not the constant's name.
 */
package com.lordalor.network.response.content

/** The content_type values of the API. */
enum class ContentType(val stringValue: String) {
    MOVIE("movie"),
    SERIAL("serial"),
    EPISODE("episode"),
}
