package com.lordalor.content.model

/**
 * Overrides pass the same values up to Person, so both views always agree.
 */
data class Actor(
    override val id: String,
    override val firstName: String?,
    override val lastName: String?
) : Person(id, firstName, lastName)
