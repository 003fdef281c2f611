/*
 * Holds a country's code, title and SEO title from JSON; each falls back to an empty string when
 * its key is absent.
 */
package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Country(
    @SerialName("code")
    val code: String = "",
    @SerialName("title")
    val title: String = "",
    @SerialName("seoTitle")
    val seoTitle: String = ""
)
