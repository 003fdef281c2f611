/*
 * Serializable request body that carries only a password, under the key password.
 */
package com.lordalor.network.request.body

import kotlinx.serialization.Serializable

@Serializable
data class PasswordBody(
    val password: String
)
