/*
 * A country filter whose identifier is its code and whose title stays private.
 */
package com.lordalor.content.model

data class Country(
    val code: String = "",
    private val title: String = "",
    val seoTitle: String = ""
) : Filter {
    override fun getIdentifier(): String = code

    override fun getTitle() = title
}
