/*
 * Models one channel decoded from JSON; every absent key falls back to its default, so a partial
 * payload still decodes.
 */
package com.lordalor.network.response.channels

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nullable fields become null only on an explicit JSON null; a missing key yields "" or a default
 * Program instead.
 */
@Serializable
data class Channel(
    val id: String = "",
    val title: String? = "",
    val color: String = "",
    val logo: String? = "",
    val background: String? = "",
    val free: Boolean = false,
    @SerialName("access_kind")
    val accessKind: String = "",
    @SerialName("current_program")
    val program: Program? = Program(),
)
