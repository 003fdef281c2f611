/*
 * Maps the API's access text to one of four objects. fromString compares exactly, so case matters:
 * "Subscription" and null both give Unknown.
 */
package com.lordalor.common.model

/**
 * Who may watch a content or a channel: everyone, signed-in users, or subscribers. [string] gives
 * the value as the API writes it; [fromString] reads it back.
 */
sealed class AccessKind(private val value: String) {
    data object AllUsers : AccessKind("all_users")
    data object Authorization : AccessKind("authorization")
    data object Subscription : AccessKind("subscription")
    data object Unknown : AccessKind("")

    /**
     * The only way to read the API text, since value is private.
     */
    fun string(): String = value

    companion object {
        fun fromString(value: String?): AccessKind =
            when (value) {
                AllUsers.string() -> AllUsers
                Authorization.string() -> Authorization
                Subscription.string() -> Subscription
                else -> Unknown
            }
    }
}
