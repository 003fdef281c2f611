/*
 * Serializable navigation target: either a channel or a typed content item, each with an age limit
 * and an access kind.
 */
package com.lordalor.common.navigation.args

import java.io.Serializable

sealed class Type(
    open val ageLimit: Int,
    open val accessKind: String,
) : Serializable {
    /**
     * Declares accessKind before ageLimit, but passes both to Type in Type's own order.
     */
    data class Channel(
        val id: String,
        override val accessKind: String,
        override val ageLimit: Int,
    ) : Type(ageLimit, accessKind)

    data class Content(
        val id: String,
        val contentType: String,
        override val accessKind: String,
        override val ageLimit: Int,
    ) : Type(ageLimit, accessKind)
}
