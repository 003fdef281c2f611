/*
 * Offers a year as a Filter choice.
 */
package com.lordalor.content.model

data class Period(val year: Int, private val title: String) : Filter {
    /**
     * The year as text, so 2019 gives "2019".
     */
    override fun getIdentifier(): String = year.toString()

    override fun getTitle() = title
}
