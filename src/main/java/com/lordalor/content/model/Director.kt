package com.lordalor.content.model

/**
 * A director of the content; the values pass up to Person, whose getters read them.
 */
data class Director(
    private val id: String,
    private val firstName: String?,
    private val lastName: String?
) : Person(id, firstName, lastName)
