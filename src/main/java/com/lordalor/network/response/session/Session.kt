/*
 * Response pairing a User with its tokens under JSON keys user and auth.
 */
package com.lordalor.network.response.session

import com.lordalor.network.response.user.User
import kotlinx.serialization.Serializable

@Serializable
data class Session(
    val user: User,
    val auth: SessionTokens
)
