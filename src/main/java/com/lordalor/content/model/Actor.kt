package com.lordalor.content.model

/**
 * The values pass up to Person, whose getters read them.
 */
data class Actor(
    private val id: String,
    private val firstName: String?,
    private val lastName: String?
) : Person(id, firstName, lastName)
